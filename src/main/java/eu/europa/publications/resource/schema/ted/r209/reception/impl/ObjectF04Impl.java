/*
 * Maps one XML complex type onto Java accessors on top of Apache XMLBeans: every getter, setter,
 * adder and remover reads or changes child elements, or the one ITEM attribute, kept in the
 * XMLBeans store for this object and found by the QName constants below. Each accessor first takes
 * the store's monitor lock and calls check_orphaned, which throws if this object no longer belongs
 * to a document, and only then works through get_store(). Single-valued elements read as null when
 * absent, while indexed accessors for repeated elements throw IndexOutOfBoundsException. The
 * nested ACImpl uses the same scheme for the AC child, and neither class keeps content in Java
 * fields, so all state lives in the shared store.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition;
import eu.europa.publications.resource.schema.ted.r209.reception.CpvSet;
import eu.europa.publications.resource.schema.ted.r209.reception.DateFull;
import eu.europa.publications.resource.schema.ted.r209.reception.DurationMD;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.NbLot;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectF04;
import eu.europa.publications.resource.schema.ted.r209.reception.String100;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine;
import eu.europa.publications.resource.schema.ted.r209.reception.Val;
import eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObjectF04(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class ObjectF04Impl extends XmlComplexContentImpl implements ObjectF04 {
    /**
     * Pins the serialization version of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names this type reads and writes; the store matches on both namespace URI and local
     * part, so an element with the same local name in any other namespace is not seen by these
     * accessors.
     */
    private static final QName TITLE =
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TITLE");
    private static final QName LOTNO =
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LOT_NO");
    private static final QName CPVADDITIONAL =
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CPV_ADDITIONAL");
    /**
     * NUTS is the one child element name here taken from a second namespace, so the store finds it
     * only under that URI, not under the reception namespace the other element names share.
     */
    private static final QName NUTS =
            new QName("http://publications.europa.eu/resource/schema/ted/2021/nuts", "NUTS");
    private static final QName MAINSITE =
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "MAIN_SITE");
    private static final QName SHORTDESCR =
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SHORT_DESCR");
    private static final QName AC =
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC");
    private static final QName VALOBJECT =
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_OBJECT");
    private static final QName DURATION =
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DURATION");
    private static final QName DATESTART =
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_START");
    private static final QName DATEEND =
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_END");
    private static final QName RENEWAL =
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "RENEWAL");
    private static final QName RENEWALDESCR =
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "RENEWAL_DESCR");
    private static final QName ACCEPTEDVARIANTS =
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ACCEPTED_VARIANTS");
    private static final QName OPTIONS =
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OPTIONS");
    private static final QName OPTIONSDESCR =
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OPTIONS_DESCR");
    private static final QName EUPROGRRELATED =
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "EU_PROGR_RELATED");
    private static final QName NOEUPROGRRELATED =
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_EU_PROGR_RELATED");
    private static final QName INFOADD =
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "INFO_ADD");
    /**
     * ITEM names an attribute with an empty namespace URI, so it matches an unprefixed ITEM
     * attribute on this element.
     */
    private static final QName ITEM =
            new QName("", "ITEM");

    /**
     * constructor.
     */
    public ObjectF04Impl(SchemaType sType) {
        // Hands the schema type to XmlComplexContentImpl, which uses it to know which elements and
        // attributes belong to this object; the content itself is then held in the store, not in
        // fields of this class.
        super(sType);
    }

    /**
     * Gets the "TITLE" element.
     */
    public TextFtSingleLine getTITLE() {
        // The store's monitor serializes this lookup against changes made to the same document
        // from other threads, the same lock every accessor here takes.
        synchronized (monitor()) {
            check_orphaned();
            TextFtSingleLine target = null;
            // Index 0 picks the first TITLE child; the object returned is the live element in the
            // document, so changes made through it show up in the XML.
            target = (TextFtSingleLine)get_store().find_element_user(TITLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TITLE" element.
     */
    public boolean isSetTITLE() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts TITLE children, so the result is true for one or more and false only when
            // none exists.
            return get_store().count_elements(TITLE) != 0;
        }
    }

    /**
     * Sets the "TITLE" element.
     */
    public void setTITLE(TextFtSingleLine value) {
        // Reuses the first TITLE child when there is one and creates it otherwise, so repeated
        // calls keep a single element instead of adding more.
        synchronized (monitor()) {
            check_orphaned();
            TextFtSingleLine target = null;
            target = (TextFtSingleLine)get_store().find_element_user(TITLE, 0);
            if (target == null) {
                target = (TextFtSingleLine)get_store().add_element_user(TITLE);
            }
            // value is passed to set on the store-owned element; value itself is not added as a
            // child of this object.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "TITLE" element.
     */
    public TextFtSingleLine addNewTITLE() {
        synchronized (monitor()) {
            check_orphaned();
            TextFtSingleLine target = null;
            // add_element_user creates a further TITLE child even when one exists, so two calls
            // leave two; getTITLE and setTITLE then act only on the first.
            target = (TextFtSingleLine)get_store().add_element_user(TITLE);
            return target;
        }
    }

    /**
     * Unsets the "TITLE" element.
     */
    public void unsetTITLE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TITLE child at index 0; any further TITLE children added
            // through addNewTITLE remain.
            get_store().remove_element(TITLE, 0);
        }
    }

    /**
     * Gets the "LOT_NO" element.
     */
    public String getLOTNO() {
        // Reads LOT_NO as plain text through SimpleValue; xgetLOTNO gives the typed String100 view
        // of the same element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOTNO, 0);
            if (target == null) {
                return null;
            }
            // getStringValue yields the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LOT_NO" element.
     */
    public String100 xgetLOTNO() {
        synchronized (monitor()) {
            check_orphaned();
            String100 target = null;
            // No conversion here: the caller gets the String100 element object itself, or null
            // when LOT_NO is missing.
            target = (String100)get_store().find_element_user(LOTNO, 0);
            return target;
        }
    }

    /**
     * True if has "LOT_NO" element.
     */
    public boolean isSetLOTNO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOTNO) != 0;
        }
    }

    /**
     * Sets the "LOT_NO" element.
     */
    public void setLOTNO(String value) {
        // Same find-or-create as setTITLE, but the text is written with setStringValue; setLOTNO
        // and xsetLOTNO both end in the same single LOT_NO element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOTNO, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOTNO);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "LOT_NO" element.
     */
    public void xsetLOTNO(String100 value) {
        // Stores from a typed String100 object rather than a String, again creating LOT_NO only
        // when none exists.
        synchronized (monitor()) {
            check_orphaned();
            String100 target = null;
            target = (String100)get_store().find_element_user(LOTNO, 0);
            if (target == null) {
                target = (String100)get_store().add_element_user(LOTNO);
            }
            target.set(value);
        }
    }

    /**
     * Unsets the "LOT_NO" element.
     */
    public void unsetLOTNO() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first LOT_NO child is removed.
            get_store().remove_element(LOTNO, 0);
        }
    }

    /**
     * Gets array of all "CPV_ADDITIONAL" elements.
     */
    public CpvSet[] getCPVADDITIONALArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every CPV_ADDITIONAL child in document order; the raw List is filled by the
            // store and then copied into a typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CPVADDITIONAL, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no CPV_ADDITIONAL
            // children the result is an empty array, not null. The array is a snapshot: later adds
            // or removes do not change its length, though its entries are the live element
            // objects.
            CpvSet[] result = new CpvSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CPV_ADDITIONAL" element.
     */
    public CpvSet getCPVADDITIONALArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CpvSet target = null;
            // find_element_user returns null for an index at or past the count, for example i = 2
            // when two elements exist, and that is turned into IndexOutOfBoundsException rather
            // than a null return.
            target = (CpvSet)get_store().find_element_user(CPVADDITIONAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CPV_ADDITIONAL" element.
     */
    public int sizeOfCPVADDITIONALArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store each time, so it reflects adds and removes made
            // through any accessor.
            return get_store().count_elements(CPVADDITIONAL);
        }
    }

    /**
     * Sets array of all "CPV_ADDITIONAL" element.
     */
    public void setCPVADDITIONALArray(CpvSet[] cvpAdditionalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CPV_ADDITIONAL children match the given array, adding or
            // removing elements so that their count equals its length; three existing children and
            // a one-entry array leave one child.
            arraySetterHelper(cvpAdditionalArray, CPVADDITIONAL);
        }
    }

    /**
     * Sets ith "CPV_ADDITIONAL" element.
     */
    public void setCPVADDITIONALArray(int i, CpvSet cvpAdditional) {
        synchronized (monitor()) {
            check_orphaned();
            CpvSet target = null;
            // Replaces content only at an existing position; unlike the single-element setters it
            // never creates an element, so i must be below sizeOfCPVADDITIONALArray().
            target = (CpvSet)get_store().find_element_user(CPVADDITIONAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cvpAdditional);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CPV_ADDITIONAL" element.
     */
    public CpvSet insertNewCPVADDITIONAL(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CpvSet target = null;
            // insert_element_user places a new empty element at position i and shifts the one
            // there and all later ones up by one; inserting at 0 makes the old first element index
            // 1.
            target = (CpvSet)get_store().insert_element_user(CPVADDITIONAL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CPV_ADDITIONAL" element.
     */
    public CpvSet addNewCPVADDITIONAL() {
        synchronized (monitor()) {
            check_orphaned();
            CpvSet target = null;
            // Appends after the existing CPV_ADDITIONAL children; the new element is empty and the
            // caller fills it through the returned object.
            target = (CpvSet)get_store().add_element_user(CPVADDITIONAL);
            return target;
        }
    }

    /**
     * Removes the ith "CPV_ADDITIONAL" element.
     */
    public void removeCPVADDITIONAL(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later elements down by one, so removing by ascending index in a loop
            // skips elements: from a, b, c, removing index 0 then index 1 removes a and c.
            get_store().remove_element(CPVADDITIONAL, i);
        }
    }

    /**
     * Gets array of all "NUTS" elements.
     */
    public Nuts[] getNUTSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot pattern as getCPVADDITIONALArray, matched under the NUTS namespace; an
            // empty array comes back when no NUTS child exists.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NUTS, targetList);
            Nuts[] result = new Nuts[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NUTS" element.
     */
    public Nuts getNUTSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Nuts target = null;
            // A null from the store means i is not below sizeOfNUTSArray(), and that becomes
            // IndexOutOfBoundsException.
            target = (Nuts)get_store().find_element_user(NUTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NUTS" element.
     */
    public int sizeOfNUTSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements under the NUTS namespace and local name.
            return get_store().count_elements(NUTS);
        }
    }

    /**
     * Sets array of all "NUTS" element.
     */
    public void setNUTSArray(Nuts[] nutsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the NUTS children to the array's length and fills them from it in order.
            arraySetterHelper(nutsArray, NUTS);
        }
    }

    /**
     * Sets ith "NUTS" element.
     */
    public void setNUTSArray(int i, Nuts nuts) {
        synchronized (monitor()) {
            check_orphaned();
            Nuts target = null;
            // Overwrites an existing NUTS element only; it never appends, so a position equal to
            // the current count throws.
            target = (Nuts)get_store().find_element_user(NUTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nuts);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NUTS" element.
     */
    public Nuts insertNewNUTS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Nuts target = null;
            // The new empty NUTS element takes index i and later ones move up by one.
            target = (Nuts)get_store().insert_element_user(NUTS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NUTS" element.
     */
    public Nuts addNewNUTS() {
        synchronized (monitor()) {
            check_orphaned();
            Nuts target = null;
            // Appends a new empty NUTS element after the existing ones and returns it for filling.
            target = (Nuts)get_store().add_element_user(NUTS);
            return target;
        }
    }

    /**
     * Removes the ith "NUTS" element.
     */
    public void removeNUTS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later NUTS elements move down one index after this removal.
            get_store().remove_element(NUTS, i);
        }
    }

    /**
     * Gets the "MAIN_SITE" element.
     */
    public TextFtMultiLines getMAINSITE() {
        // Returns the first MAIN_SITE child, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(MAINSITE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MAIN_SITE" element.
     */
    public boolean isSetMAINSITE() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more MAIN_SITE children.
            return get_store().count_elements(MAINSITE) != 0;
        }
    }

    /**
     * Sets the "MAIN_SITE" element.
     */
    public void setMAINSITE(TextFtMultiLines value) {
        // Writes into the existing MAIN_SITE child, or creates it first when absent, so one
        // element results.
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(MAINSITE, 0);
            if (target == null) {
                target = (TextFtMultiLines)get_store().add_element_user(MAINSITE);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "MAIN_SITE" element.
     */
    public TextFtMultiLines addNewMAINSITE() {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            // Adds another MAIN_SITE child even if one exists; getMAINSITE keeps returning the
            // first.
            target = (TextFtMultiLines)get_store().add_element_user(MAINSITE);
            return target;
        }
    }

    /**
     * Unsets the "MAIN_SITE" element.
     */
    public void unsetMAINSITE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MAIN_SITE child.
            get_store().remove_element(MAINSITE, 0);
        }
    }

    /**
     * Gets the "SHORT_DESCR" element.
     */
    public TextFtMultiLines getSHORTDESCR() {
        // Returns the first SHORT_DESCR child, or null when the document has none.
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(SHORTDESCR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SHORT_DESCR" element.
     */
    public void setSHORTDESCR(TextFtMultiLines value) {
        // Find-or-create keeps a single SHORT_DESCR child across repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(SHORTDESCR, 0);
            if (target == null) {
                target = (TextFtMultiLines)get_store().add_element_user(SHORTDESCR);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "SHORT_DESCR" element.
     */
    public TextFtMultiLines addNewSHORTDESCR() {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            // Each call appends a new empty SHORT_DESCR child.
            target = (TextFtMultiLines)get_store().add_element_user(SHORTDESCR);
            return target;
        }
    }

    /**
     * Gets the "AC" element.
     */
    public ObjectF04.AC getAC() {
        // Returns the first AC child through the ObjectF04.AC interface, which ACImpl below
        // implements; its lists and single elements are read and changed through that object.
        synchronized (monitor()) {
            check_orphaned();
            ObjectF04.AC target = null;
            target = (ObjectF04.AC)get_store().find_element_user(AC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AC" element.
     */
    public boolean isSetAC() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more AC children.
            return get_store().count_elements(AC) != 0;
        }
    }

    /**
     * Sets the "AC" element.
     */
    public void setAC(ObjectF04.AC value) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectF04.AC target = null;
            // Writes into the first AC child, or creates it when absent.
            target = (ObjectF04.AC)get_store().find_element_user(AC, 0);
            if (target == null) {
                target = (ObjectF04.AC)get_store().add_element_user(AC);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "AC" element.
     */
    public ObjectF04.AC addNewAC() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectF04.AC target = null;
            // Appends a new empty AC child and returns it, ready for its own addNew calls such as
            // addNewACQUALITY.
            target = (ObjectF04.AC)get_store().add_element_user(AC);
            return target;
        }
    }

    /**
     * Unsets the "AC" element.
     */
    public void unsetAC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AC child together with everything inside it.
            get_store().remove_element(AC, 0);
        }
    }

    /**
     * Gets the "VAL_OBJECT" element.
     */
    public Val getVALOBJECT() {
        // Returns the first VAL_OBJECT child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            Val target = null;
            target = (Val)get_store().find_element_user(VALOBJECT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VAL_OBJECT" element.
     */
    public boolean isSetVALOBJECT() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more VAL_OBJECT children.
            return get_store().count_elements(VALOBJECT) != 0;
        }
    }

    /**
     * Sets the "VAL_OBJECT" element.
     */
    public void setVALOBJECT(Val value) {
        synchronized (monitor()) {
            check_orphaned();
            Val target = null;
            // Find-or-create keeps a single VAL_OBJECT child.
            target = (Val)get_store().find_element_user(VALOBJECT, 0);
            if (target == null) {
                target = (Val)get_store().add_element_user(VALOBJECT);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "VAL_OBJECT" element.
     */
    public Val addNewVALOBJECT() {
        synchronized (monitor()) {
            check_orphaned();
            Val target = null;
            // Appends a new empty VAL_OBJECT child on every call.
            target = (Val)get_store().add_element_user(VALOBJECT);
            return target;
        }
    }

    /**
     * Unsets the "VAL_OBJECT" element.
     */
    public void unsetVALOBJECT() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first VAL_OBJECT child is removed.
            get_store().remove_element(VALOBJECT, 0);
        }
    }

    /**
     * Gets the "DURATION" element.
     */
    public DurationMD getDURATION() {
        // Returns the first DURATION child as DurationMD, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            DurationMD target = null;
            target = (DurationMD)get_store().find_element_user(DURATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DURATION" element.
     */
    public boolean isSetDURATION() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more DURATION children.
            return get_store().count_elements(DURATION) != 0;
        }
    }

    /**
     * Sets the "DURATION" element.
     */
    public void setDURATION(DurationMD value) {
        synchronized (monitor()) {
            check_orphaned();
            DurationMD target = null;
            // Writes into the first DURATION child, creating it only when none exists.
            target = (DurationMD)get_store().find_element_user(DURATION, 0);
            if (target == null) {
                target = (DurationMD)get_store().add_element_user(DURATION);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "DURATION" element.
     */
    public DurationMD addNewDURATION() {
        synchronized (monitor()) {
            check_orphaned();
            DurationMD target = null;
            // Appends a new empty DURATION child on every call.
            target = (DurationMD)get_store().add_element_user(DURATION);
            return target;
        }
    }

    /**
     * Unsets the "DURATION" element.
     */
    public void unsetDURATION() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DURATION child only.
            get_store().remove_element(DURATION, 0);
        }
    }

    /**
     * Gets the "DATE_START" element.
     */
    public Calendar getDATESTART() {
        // Converts the element text to a Calendar through getCalendarValue; null when DATE_START
        // is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATESTART, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DATE_START" element.
     */
    public DateFull xgetDATESTART() {
        synchronized (monitor()) {
            check_orphaned();
            DateFull target = null;
            // Gives the DateFull element object itself rather than a Calendar, or null when
            // absent.
            target = (DateFull)get_store().find_element_user(DATESTART, 0);
            return target;
        }
    }

    /**
     * True if has "DATE_START" element.
     */
    public boolean isSetDATESTART() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more DATE_START children.
            return get_store().count_elements(DATESTART) != 0;
        }
    }

    /**
     * Sets the "DATE_START" element.
     */
    public void setDATESTART(Calendar value) {
        // Find-or-create, then the Calendar is written as the element's value with
        // setCalendarValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATESTART, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATESTART);
            }
            target.setCalendarValue(value);
        }
    }

    /**
     * Sets (as xml) the "DATE_START" element.
     */
    public void xsetDATESTART(DateFull value) {
        // Typed counterpart of setDATESTART that takes a DateFull object; both write the same
        // single element.
        synchronized (monitor()) {
            check_orphaned();
            DateFull target = null;
            target = (DateFull)get_store().find_element_user(DATESTART, 0);
            if (target == null) {
                target = (DateFull)get_store().add_element_user(DATESTART);
            }
            target.set(value);
        }
    }

    /**
     * Unsets the "DATE_START" element.
     */
    public void unsetDATESTART() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DATE_START child.
            get_store().remove_element(DATESTART, 0);
        }
    }

    /**
     * Gets the "DATE_END" element.
     */
    public Calendar getDATEEND() {
        // Reads DATE_END as a Calendar, null when absent; DATE_END is handled apart from
        // DATE_START and DURATION, and nothing here relates their values to each other.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEEND, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DATE_END" element.
     */
    public DateFull xgetDATEEND() {
        synchronized (monitor()) {
            check_orphaned();
            DateFull target = null;
            // Returns the DateFull element object, or null when there is no DATE_END.
            target = (DateFull)get_store().find_element_user(DATEEND, 0);
            return target;
        }
    }

    /**
     * True if has "DATE_END" element.
     */
    public boolean isSetDATEEND() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more DATE_END children.
            return get_store().count_elements(DATEEND) != 0;
        }
    }

    /**
     * Sets the "DATE_END" element.
     */
    public void setDATEEND(Calendar value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the existing DATE_END child when there is one, otherwise adds it, then writes
            // the Calendar.
            target = (SimpleValue)get_store().find_element_user(DATEEND, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATEEND);
            }
            target.setCalendarValue(value);
        }
    }

    /**
     * Sets (as xml) the "DATE_END" element.
     */
    public void xsetDATEEND(DateFull value) {
        synchronized (monitor()) {
            check_orphaned();
            DateFull target = null;
            // Same find-or-create as setDATEEND, taking a DateFull object.
            target = (DateFull)get_store().find_element_user(DATEEND, 0);
            if (target == null) {
                target = (DateFull)get_store().add_element_user(DATEEND);
            }
            target.set(value);
        }
    }

    /**
     * Unsets the "DATE_END" element.
     */
    public void unsetDATEEND() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DATE_END child.
            get_store().remove_element(DATEEND, 0);
        }
    }

    /**
     * Gets the "RENEWAL" element.
     */
    public Empty getRENEWAL() {
        // Returns the first RENEWAL child as Empty, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(RENEWAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RENEWAL" element.
     */
    public boolean isSetRENEWAL() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts RENEWAL children, so this is true whenever at least one exists.
            return get_store().count_elements(RENEWAL) != 0;
        }
    }

    /**
     * Sets the "RENEWAL" element.
     */
    public void setRENEWAL(Empty value) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Find-or-create keeps a single RENEWAL child.
            target = (Empty)get_store().find_element_user(RENEWAL, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(RENEWAL);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "RENEWAL" element.
     */
    public Empty addNewRENEWAL() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Appends a new RENEWAL child on every call.
            target = (Empty)get_store().add_element_user(RENEWAL);
            return target;
        }
    }

    /**
     * Unsets the "RENEWAL" element.
     */
    public void unsetRENEWAL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RENEWAL child.
            get_store().remove_element(RENEWAL, 0);
        }
    }

    /**
     * Gets the "RENEWAL_DESCR" element.
     */
    public TextFtMultiLines getRENEWALDESCR() {
        // Returns the first RENEWAL_DESCR child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(RENEWALDESCR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RENEWAL_DESCR" element.
     */
    public boolean isSetRENEWALDESCR() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more RENEWAL_DESCR children.
            return get_store().count_elements(RENEWALDESCR) != 0;
        }
    }

    /**
     * Sets the "RENEWAL_DESCR" element.
     */
    public void setRENEWALDESCR(TextFtMultiLines value) {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            // These accessors add or change RENEWAL_DESCR whether or not RENEWAL is present; the
            // two elements are handled independently.
            target = (TextFtMultiLines)get_store().find_element_user(RENEWALDESCR, 0);
            if (target == null) {
                target = (TextFtMultiLines)get_store().add_element_user(RENEWALDESCR);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "RENEWAL_DESCR" element.
     */
    public TextFtMultiLines addNewRENEWALDESCR() {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            // Appends a new empty RENEWAL_DESCR child.
            target = (TextFtMultiLines)get_store().add_element_user(RENEWALDESCR);
            return target;
        }
    }

    /**
     * Unsets the "RENEWAL_DESCR" element.
     */
    public void unsetRENEWALDESCR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RENEWAL_DESCR child.
            get_store().remove_element(RENEWALDESCR, 0);
        }
    }

    /**
     * Gets the "ACCEPTED_VARIANTS" element.
     */
    public Empty getACCEPTEDVARIANTS() {
        // Returns the first ACCEPTED_VARIANTS child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(ACCEPTEDVARIANTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ACCEPTED_VARIANTS" element.
     */
    public boolean isSetACCEPTEDVARIANTS() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ACCEPTED_VARIANTS children.
            return get_store().count_elements(ACCEPTEDVARIANTS) != 0;
        }
    }

    /**
     * Sets the "ACCEPTED_VARIANTS" element.
     */
    public void setACCEPTEDVARIANTS(Empty value) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Find-or-create keeps one ACCEPTED_VARIANTS child.
            target = (Empty)get_store().find_element_user(ACCEPTEDVARIANTS, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(ACCEPTEDVARIANTS);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "ACCEPTED_VARIANTS" element.
     */
    public Empty addNewACCEPTEDVARIANTS() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Appends a new ACCEPTED_VARIANTS child on every call.
            target = (Empty)get_store().add_element_user(ACCEPTEDVARIANTS);
            return target;
        }
    }

    /**
     * Unsets the "ACCEPTED_VARIANTS" element.
     */
    public void unsetACCEPTEDVARIANTS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ACCEPTED_VARIANTS child.
            get_store().remove_element(ACCEPTEDVARIANTS, 0);
        }
    }

    /**
     * Gets the "OPTIONS" element.
     */
    public Empty getOPTIONS() {
        // Returns the first OPTIONS child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(OPTIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OPTIONS" element.
     */
    public boolean isSetOPTIONS() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more OPTIONS children.
            return get_store().count_elements(OPTIONS) != 0;
        }
    }

    /**
     * Sets the "OPTIONS" element.
     */
    public void setOPTIONS(Empty value) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Find-or-create keeps one OPTIONS child.
            target = (Empty)get_store().find_element_user(OPTIONS, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(OPTIONS);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "OPTIONS" element.
     */
    public Empty addNewOPTIONS() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Appends a new OPTIONS child on every call.
            target = (Empty)get_store().add_element_user(OPTIONS);
            return target;
        }
    }

    /**
     * Unsets the "OPTIONS" element.
     */
    public void unsetOPTIONS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OPTIONS child.
            get_store().remove_element(OPTIONS, 0);
        }
    }

    /**
     * Gets the "OPTIONS_DESCR" element.
     */
    public TextFtMultiLines getOPTIONSDESCR() {
        // Returns the first OPTIONS_DESCR child, or null when absent; it is read and written
        // independently of OPTIONS.
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(OPTIONSDESCR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OPTIONS_DESCR" element.
     */
    public boolean isSetOPTIONSDESCR() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more OPTIONS_DESCR children.
            return get_store().count_elements(OPTIONSDESCR) != 0;
        }
    }

    /**
     * Sets the "OPTIONS_DESCR" element.
     */
    public void setOPTIONSDESCR(TextFtMultiLines value) {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            // Find-or-create keeps one OPTIONS_DESCR child.
            target = (TextFtMultiLines)get_store().find_element_user(OPTIONSDESCR, 0);
            if (target == null) {
                target = (TextFtMultiLines)get_store().add_element_user(OPTIONSDESCR);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "OPTIONS_DESCR" element.
     */
    public TextFtMultiLines addNewOPTIONSDESCR() {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            // Appends a new empty OPTIONS_DESCR child.
            target = (TextFtMultiLines)get_store().add_element_user(OPTIONSDESCR);
            return target;
        }
    }

    /**
     * Unsets the "OPTIONS_DESCR" element.
     */
    public void unsetOPTIONSDESCR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OPTIONS_DESCR child.
            get_store().remove_element(OPTIONSDESCR, 0);
        }
    }

    /**
     * Gets the "EU_PROGR_RELATED" element.
     */
    public TextFtMultiLines getEUPROGRRELATED() {
        // Returns the first EU_PROGR_RELATED child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(EUPROGRRELATED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EU_PROGR_RELATED" element.
     */
    public boolean isSetEUPROGRRELATED() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more EU_PROGR_RELATED children.
            return get_store().count_elements(EUPROGRRELATED) != 0;
        }
    }

    /**
     * Sets the "EU_PROGR_RELATED" element.
     */
    public void setEUPROGRRELATED(TextFtMultiLines value) {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            // Setting EU_PROGR_RELATED leaves NO_EU_PROGR_RELATED untouched, and the reverse also
            // holds; these accessors do not make the two exclude each other.
            target = (TextFtMultiLines)get_store().find_element_user(EUPROGRRELATED, 0);
            if (target == null) {
                target = (TextFtMultiLines)get_store().add_element_user(EUPROGRRELATED);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "EU_PROGR_RELATED" element.
     */
    public TextFtMultiLines addNewEUPROGRRELATED() {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            // Appends a new empty EU_PROGR_RELATED child.
            target = (TextFtMultiLines)get_store().add_element_user(EUPROGRRELATED);
            return target;
        }
    }

    /**
     * Unsets the "EU_PROGR_RELATED" element.
     */
    public void unsetEUPROGRRELATED() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EU_PROGR_RELATED child.
            get_store().remove_element(EUPROGRRELATED, 0);
        }
    }

    /**
     * Gets the "NO_EU_PROGR_RELATED" element.
     */
    public Empty getNOEUPROGRRELATED() {
        // Returns the first NO_EU_PROGR_RELATED child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(NOEUPROGRRELATED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NO_EU_PROGR_RELATED" element.
     */
    public boolean isSetNOEUPROGRRELATED() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more NO_EU_PROGR_RELATED children.
            return get_store().count_elements(NOEUPROGRRELATED) != 0;
        }
    }

    /**
     * Sets the "NO_EU_PROGR_RELATED" element.
     */
    public void setNOEUPROGRRELATED(Empty value) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Find-or-create keeps one NO_EU_PROGR_RELATED child.
            target = (Empty)get_store().find_element_user(NOEUPROGRRELATED, 0);
            if (target == null) {
                target = (Empty)get_store().add_element_user(NOEUPROGRRELATED);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "NO_EU_PROGR_RELATED" element.
     */
    public Empty addNewNOEUPROGRRELATED() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Appends a new NO_EU_PROGR_RELATED child on every call.
            target = (Empty)get_store().add_element_user(NOEUPROGRRELATED);
            return target;
        }
    }

    /**
     * Unsets the "NO_EU_PROGR_RELATED" element.
     */
    public void unsetNOEUPROGRRELATED() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NO_EU_PROGR_RELATED child.
            get_store().remove_element(NOEUPROGRRELATED, 0);
        }
    }

    /**
     * Gets the "INFO_ADD" element.
     */
    public TextFtMultiLines getINFOADD() {
        // Returns the first INFO_ADD child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(INFOADD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "INFO_ADD" element.
     */
    public boolean isSetINFOADD() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more INFO_ADD children.
            return get_store().count_elements(INFOADD) != 0;
        }
    }

    /**
     * Sets the "INFO_ADD" element.
     */
    public void setINFOADD(TextFtMultiLines value) {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            // Find-or-create keeps one INFO_ADD child.
            target = (TextFtMultiLines)get_store().find_element_user(INFOADD, 0);
            if (target == null) {
                target = (TextFtMultiLines)get_store().add_element_user(INFOADD);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "INFO_ADD" element.
     */
    public TextFtMultiLines addNewINFOADD() {
        synchronized (monitor()) {
            check_orphaned();
            TextFtMultiLines target = null;
            // Appends a new empty INFO_ADD child.
            target = (TextFtMultiLines)get_store().add_element_user(INFOADD);
            return target;
        }
    }

    /**
     * Unsets the "INFO_ADD" element.
     */
    public void unsetINFOADD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first INFO_ADD child.
            get_store().remove_element(INFOADD, 0);
        }
    }

    /**
     * Gets the "ITEM" attribute.
     */
    public int getITEM() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element holds at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ITEM);
            if (target == null) {
                // A missing attribute reads as 0, the same as an attribute holding 0; xgetITEM
                // returns null when ITEM is absent and so tells the two cases apart.
                return 0;
            }
            // getIntValue converts the attribute text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ITEM" attribute.
     */
    public NbLot xgetITEM() {
        synchronized (monitor()) {
            check_orphaned();
            NbLot target = null;
            // Returns the typed NbLot attribute object, or null when ITEM is not set.
            target = (NbLot)get_store().find_attribute_user(ITEM);
            return target;
        }
    }

    /**
     * Sets the "ITEM" attribute.
     */
    public void setITEM(int value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_attribute_user runs only when ITEM is missing, so after this call exactly one
            // ITEM attribute holds the value.
            target = (SimpleValue)get_store().find_attribute_user(ITEM);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ITEM);
            }
            target.setIntValue(value);
        }
    }

    /**
     * Sets (as xml) the "ITEM" attribute.
     */
    public void xsetITEM(NbLot value) {
        synchronized (monitor()) {
            check_orphaned();
            NbLot target = null;
            // Typed counterpart of setITEM taking an NbLot object; it creates the attribute when
            // absent in the same way.
            target = (NbLot)get_store().find_attribute_user(ITEM);
            if (target == null) {
                target = (NbLot)get_store().add_attribute_user(ITEM);
            }
            target.set(value);
        }
    }
    /**
     * An XML AC(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
     *
     * This is a complex type.
     */
    public static class ACImpl extends XmlComplexContentImpl implements ObjectF04.AC {
        /**
         * Pins the serialization version of the nested class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Element names for the children of AC, all in the reception namespace: AC_QUALITY and
         * AC_COST are read as lists, AC_PRICE and AC_PROCUREMENT_DOC as single elements.
         */
        private static final QName ACQUALITY =
                new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC_QUALITY");
        private static final QName ACCOST =
                new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC_COST");
        private static final QName ACPRICE =
                new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC_PRICE");
        private static final QName ACPROCUREMENTDOC =
                new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC_PROCUREMENT_DOC");

        /**
         * constructor.
         */
        public ACImpl(SchemaType sType) {
            // As with the outer constructor, the schema type decides which children this object's
            // store accepts.
            super(sType);
        }

        /**
         * Gets array of all "AC_QUALITY" elements.
         */
        public AcDefinition[] getACQUALITYArray() {
            // The lock is this object's own monitor, so the same locking rules hold inside AC as
            // in the outer type.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all AC_QUALITY children in document order into a snapshot array; with
                // none the array is empty, not null.
                get_store().find_all_element_users(ACQUALITY, targetList);
                AcDefinition[] result = new AcDefinition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "AC_QUALITY" element.
         */
        public AcDefinition getACQUALITYArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AcDefinition target = null;
                // A null result means i is at or past the count, which becomes
                // IndexOutOfBoundsException; with one AC_QUALITY child, only i = 0 succeeds.
                target = (AcDefinition)get_store().find_element_user(ACQUALITY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "AC_QUALITY" element.
         */
        public int sizeOfACQUALITYArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Current AC_QUALITY count, read from the store on each call.
                return get_store().count_elements(ACQUALITY);
            }
        }

        /**
         * Sets array of all "AC_QUALITY" element.
         */
        public void setACQUALITYArray(AcDefinition[] acQualityArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Resizes the AC_QUALITY children to the array's length and fills them in order.
                arraySetterHelper(acQualityArray, ACQUALITY);
            }
        }

        /**
         * Sets ith "AC_QUALITY" element.
         */
        public void setACQUALITYArray(int i, AcDefinition acQuality) {
            synchronized (monitor()) {
                check_orphaned();
                AcDefinition target = null;
                // Overwrites an existing AC_QUALITY entry only; it never appends.
                target = (AcDefinition)get_store().find_element_user(ACQUALITY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(acQuality);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AC_QUALITY" element.
         */
        public AcDefinition insertNewACQUALITY(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AcDefinition target = null;
                // The new empty entry takes index i, and the former entry at i and later ones move
                // up by one.
                target = (AcDefinition)get_store().insert_element_user(ACQUALITY, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AC_QUALITY" element.
         */
        public AcDefinition addNewACQUALITY() {
            synchronized (monitor()) {
                check_orphaned();
                AcDefinition target = null;
                // Appends a new empty AC_QUALITY entry after the existing ones.
                target = (AcDefinition)get_store().add_element_user(ACQUALITY);
                return target;
            }
        }

        /**
         * Removes the ith "AC_QUALITY" element.
         */
        public void removeACQUALITY(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later AC_QUALITY entries move down by one index after this removal.
                get_store().remove_element(ACQUALITY, i);
            }
        }

        /**
         * Gets array of all "AC_COST" elements.
         */
        public AcDefinition[] getACCOSTArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Snapshot of all AC_COST children in document order; AC_COST is a list separate
                // from AC_QUALITY, so each index range starts at 0.
                get_store().find_all_element_users(ACCOST, targetList);
                AcDefinition[] result = new AcDefinition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "AC_COST" element.
         */
        public AcDefinition getACCOSTArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AcDefinition target = null;
                // Out-of-range positions surface as IndexOutOfBoundsException, not null.
                target = (AcDefinition)get_store().find_element_user(ACCOST, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "AC_COST" element.
         */
        public int sizeOfACCOSTArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Current AC_COST count from the store.
                return get_store().count_elements(ACCOST);
            }
        }

        /**
         * Sets array of all "AC_COST" element.
         */
        public void setACCOSTArray(AcDefinition[] acCostArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the AC_COST children match the given array in count and order.
                arraySetterHelper(acCostArray, ACCOST);
            }
        }

        /**
         * Sets ith "AC_COST" element.
         */
        public void setACCOSTArray(int i, AcDefinition acCost) {
            synchronized (monitor()) {
                check_orphaned();
                AcDefinition target = null;
                // Overwrites an existing AC_COST entry only; i must be below sizeOfACCOSTArray().
                target = (AcDefinition)get_store().find_element_user(ACCOST, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(acCost);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AC_COST" element.
         */
        public AcDefinition insertNewACCOST(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AcDefinition target = null;
                // Inserts a new empty AC_COST entry at i, shifting later ones up.
                target = (AcDefinition)get_store().insert_element_user(ACCOST, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AC_COST" element.
         */
        public AcDefinition addNewACCOST() {
            synchronized (monitor()) {
                check_orphaned();
                AcDefinition target = null;
                // Appends a new empty AC_COST entry.
                target = (AcDefinition)get_store().add_element_user(ACCOST);
                return target;
            }
        }

        /**
         * Removes the ith "AC_COST" element.
         */
        public void removeACCOST(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later AC_COST entries shift down by one after this removal.
                get_store().remove_element(ACCOST, i);
            }
        }

        /**
         * Gets the "AC_PRICE" element.
         */
        public ACPRICEDocument.ACPRICE getACPRICE() {
            // Returns the first AC_PRICE child, typed as the nested ACPRICEDocument.ACPRICE rather
            // than the AcDefinition used by the two lists, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                ACPRICEDocument.ACPRICE target = null;
                target = (ACPRICEDocument.ACPRICE)get_store().find_element_user(ACPRICE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AC_PRICE" element.
         */
        public boolean isSetACPRICE() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more AC_PRICE children.
                return get_store().count_elements(ACPRICE) != 0;
            }
        }

        /**
         * Sets the "AC_PRICE" element.
         */
        public void setACPRICE(ACPRICEDocument.ACPRICE value) {
            synchronized (monitor()) {
                check_orphaned();
                ACPRICEDocument.ACPRICE target = null;
                // Find-or-create keeps one AC_PRICE child.
                target = (ACPRICEDocument.ACPRICE)get_store().find_element_user(ACPRICE, 0);
                if (target == null) {
                    target = (ACPRICEDocument.ACPRICE)get_store().add_element_user(ACPRICE);
                }
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "AC_PRICE" element.
         */
        public ACPRICEDocument.ACPRICE addNewACPRICE() {
            synchronized (monitor()) {
                check_orphaned();
                ACPRICEDocument.ACPRICE target = null;
                // Appends a new empty AC_PRICE child even when one exists; getACPRICE then still
                // returns the first.
                target = (ACPRICEDocument.ACPRICE)get_store().add_element_user(ACPRICE);
                return target;
            }
        }

        /**
         * Unsets the "AC_PRICE" element.
         */
        public void unsetACPRICE() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AC_PRICE child.
                get_store().remove_element(ACPRICE, 0);
            }
        }

        /**
         * Gets the "AC_PROCUREMENT_DOC" element.
         */
        public Empty getACPROCUREMENTDOC() {
            // Returns the first AC_PROCUREMENT_DOC child as Empty, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                target = (Empty)get_store().find_element_user(ACPROCUREMENTDOC, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AC_PROCUREMENT_DOC" element.
         */
        public boolean isSetACPROCUREMENTDOC() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more AC_PROCUREMENT_DOC children; it is counted separately from
                // AC_PRICE and the two lists.
                return get_store().count_elements(ACPROCUREMENTDOC) != 0;
            }
        }

        /**
         * Sets the "AC_PROCUREMENT_DOC" element.
         */
        public void setACPROCUREMENTDOC(Empty value) {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // Find-or-create keeps one AC_PROCUREMENT_DOC child.
                target = (Empty)get_store().find_element_user(ACPROCUREMENTDOC, 0);
                if (target == null) {
                    target = (Empty)get_store().add_element_user(ACPROCUREMENTDOC);
                }
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "AC_PROCUREMENT_DOC" element.
         */
        public Empty addNewACPROCUREMENTDOC() {
            synchronized (monitor()) {
                check_orphaned();
                Empty target = null;
                // Appends a new AC_PROCUREMENT_DOC child on every call.
                target = (Empty)get_store().add_element_user(ACPROCUREMENTDOC);
                return target;
            }
        }

        /**
         * Unsets the "AC_PROCUREMENT_DOC" element.
         */
        public void unsetACPROCUREMENTDOC() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AC_PROCUREMENT_DOC child only.
                get_store().remove_element(ACPROCUREMENTDOC, 0);
            }
        }
    }
}
