/*
 * Maps one XML element and its children to typed Java accessors backed by an XmlBeans store. No
 * field of this object holds document data. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or edits children in get_store() by qualified name.
 * Single-valued children use a find-first-then-add pattern. Repeating children get snapshot
 * arrays, bounds-checked indexed access, insertion, appending, removal and whole-list replacement.
 * The integer ITEM goes through the store's attribute methods instead, and the nested ACImpl
 * applies the same patterns to its own children.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition;
import eu.europa.publications.resource.schema.ted.r209.reception.CpvSet;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.NbLot;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectF06;
import eu.europa.publications.resource.schema.ted.r209.reception.String100;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine;
import eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds only constants; each instance wraps one node of a store, and the SchemaType handed to the
 * constructor is recorded by the superclass as this node's type.
 */
public class ObjectF06Impl extends XmlComplexContentImpl implements ObjectF06
{
    private static final long serialVersionUID = 1L;
    /**
     * Each QName pairs a namespace URI with a local name, and store lookups match both parts, so a
     * child written under another namespace is not found by the accessor using that constant.
     */
    private static final javax.xml.namespace.QName TITLE$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TITLE");
    private static final javax.xml.namespace.QName LOTNO$2 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LOT_NO");
    private static final javax.xml.namespace.QName CPVADDITIONAL$4 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CPV_ADDITIONAL");
    /**
     * NUTS is the only child here whose QName uses a different namespace from the rest, so NUTS
     * elements must carry that namespace to be counted, read or removed by the NUTS accessors.
     */
    private static final javax.xml.namespace.QName NUTS$6 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/2021/nuts", "NUTS");
    private static final javax.xml.namespace.QName MAINSITE$8 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "MAIN_SITE");
    private static final javax.xml.namespace.QName SHORTDESCR$10 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SHORT_DESCR");
    private static final javax.xml.namespace.QName AC$12 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC");
    private static final javax.xml.namespace.QName OPTIONS$14 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OPTIONS");
    private static final javax.xml.namespace.QName OPTIONSDESCR$16 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OPTIONS_DESCR");
    private static final javax.xml.namespace.QName NOOPTIONS$18 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_OPTIONS");
    private static final javax.xml.namespace.QName EUPROGRRELATED$20 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "EU_PROGR_RELATED");
    private static final javax.xml.namespace.QName NOEUPROGRRELATED$22 = new javax.xml.namespace.QName(
            "http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_EU_PROGR_RELATED");
    private static final javax.xml.namespace.QName INFOADD$24 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
            "INFO_ADD");

    /**
     * ITEM is only ever passed to the store's attribute methods, never to the element ones, so it
     * is not included in any element count or element lookup in this class.
     */
    private static final javax.xml.namespace.QName ITEM$26 = new javax.xml.namespace.QName("", "ITEM");

    public ObjectF06Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first TITLE child as the live node held by the store, so edits made through the
     * returned object change the document; returns null when no TITLE element exists.
     */
    @Override
    public TextFtSingleLine getTITLE()
    {
        // Locking the shared monitor makes concurrent reads and writes on the same document run
        // one at a time, and check_orphaned() then stops the call before any store access if this
        // object has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            TextFtSingleLine target = null;
            // find_element_user with index 0 yields the first matching child in document order or
            // null, and that null is what lets the getter report absence.
            target = (TextFtSingleLine) get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Answers true whenever at least one TITLE element exists; only zero is tested, so two TITLE
     * elements also give true.
     */
    @Override
    public boolean isSetTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$0) != 0;
        }
    }

    /**
     * Reuses the first TITLE element or adds one when none exists, then copies the argument's
     * content into it, so the caller's object stays separate and later changes to it do not reach
     * the document.
     */
    @Override
    public void setTITLE(TextFtSingleLine title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtSingleLine target = null;
            target = (TextFtSingleLine) get_store().find_element_user(TITLE$0, 0);
            // Looking up before adding keeps repeated calls from piling up elements: two setTITLE
            // calls leave one TITLE holding the second value.
            if (target == null)
            {
                target = (TextFtSingleLine) get_store().add_element_user(TITLE$0);
            }
            target.set(title);
        }
    }

    /**
     * Adds a fresh empty TITLE even when one is already present; after two calls the store holds
     * two TITLE elements and getTITLE sees only the first, so setTITLE is the way to replace a
     * value.
     */
    @Override
    public TextFtSingleLine addNewTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtSingleLine target = null;
            target = (TextFtSingleLine) get_store().add_element_user(TITLE$0);
            return target;
        }
    }

    /**
     * Removes only the element at index 0; if addNewTITLE had created two, one remains and
     * isSetTITLE still returns true.
     */
    @Override
    public void unsetTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLE$0, 0);
        }
    }

    /**
     * Reads LOT_NO as plain text through SimpleValue and returns null, not an empty string, when
     * the element is absent.
     */
    @Override
    public java.lang.String getLOTNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOTNO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed String100 node itself, or null when absent, for callers that need the node
     * rather than its text, for example to validate it.
     */
    @Override
    public String100 xgetLOTNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String100 target = null;
            target = (String100) get_store().find_element_user(LOTNO$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetLOTNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOTNO$2) != 0;
        }
    }

    /**
     * Uses the same find-or-add order as setTITLE, but writes the given text with setStringValue
     * instead of copying another node.
     */
    @Override
    public void setLOTNO(java.lang.String lotno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOTNO$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LOTNO$2);
            }
            target.setStringValue(lotno);
        }
    }

    /**
     * Copies the content of a typed String100 into the existing or newly added LOT_NO element;
     * getLOTNO afterwards returns that element's text.
     */
    @Override
    public void xsetLOTNO(String100 lotno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String100 target = null;
            target = (String100) get_store().find_element_user(LOTNO$2, 0);
            if (target == null)
            {
                target = (String100) get_store().add_element_user(LOTNO$2);
            }
            target.set(lotno);
        }
    }

    /**
     * After this call getLOTNO and xgetLOTNO both return null, provided only one LOT_NO element
     * was present.
     */
    @Override
    public void unsetLOTNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOTNO$2, 0);
        }
    }

    /**
     * Collects every CPV_ADDITIONAL child in document order into a new array; with none present
     * the result has length zero rather than being null. Replacing slots in the returned array
     * leaves the document unchanged, while editing an entry's content edits the document.
     */
    @Override
    public CpvSet[] getCPVADDITIONALArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CpvSet> targetList = new ArrayList<>();
            get_store().find_all_element_users(CPVADDITIONAL$4, targetList);
            // Sizing the array from the list lets toArray fill it in place, so the result holds
            // exactly as many entries as the store returned.
            CpvSet[] result = new CpvSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based and counts CPV_ADDITIONAL elements only; with two such elements, i =
     * 2 finds nothing and the null check turns that into IndexOutOfBoundsException.
     */
    @Override
    public CpvSet getCPVADDITIONALArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CpvSet target = null;
            target = (CpvSet) get_store().find_element_user(CPVADDITIONAL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indexes for the indexed CPV_ADDITIONAL methods run from zero to this count minus one.
     */
    @Override
    public int sizeOfCPVADDITIONALArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CPVADDITIONAL$4);
        }
    }

    /**
     * arraySetterHelper makes the run of CPV_ADDITIONAL elements match the array in length and
     * content, adding or removing elements as needed; three stored elements and a two-entry array
     * leave two elements holding the array's values.
     */
    @Override
    public void setCPVADDITIONALArray(CpvSet[] cpvAdditionalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(cpvAdditionalArray, CPVADDITIONAL$4);
        }
    }

    /**
     * Overwrites the content of an existing element only and never adds one, so an index equal to
     * the current size throws IndexOutOfBoundsException instead of growing the list.
     */
    @Override
    public void setCPVADDITIONALArray(int i, CpvSet cpvAdditional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CpvSet target = null;
            target = (CpvSet) get_store().find_element_user(CPVADDITIONAL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cpvAdditional);
        }
    }

    /**
     * Places a new empty element at position i and moves later ones up by one; with [A, B],
     * insertNewCPVADDITIONAL(1) gives [A, new, B] and returns the new element for the caller to
     * fill.
     */
    @Override
    public CpvSet insertNewCPVADDITIONAL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CpvSet target = null;
            target = (CpvSet) get_store().insert_element_user(CPVADDITIONAL$4, i);
            return target;
        }
    }

    /**
     * The new element goes after the existing CPV_ADDITIONAL children, so once added its index is
     * sizeOfCPVADDITIONALArray() minus one.
     */
    @Override
    public CpvSet addNewCPVADDITIONAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CpvSet target = null;
            target = (CpvSet) get_store().add_element_user(CPVADDITIONAL$4);
            return target;
        }
    }

    /**
     * Later elements move down one index, so removing index 0 from [A, B] leaves B at index 0. A
     * loop removing rising indexes therefore skips every other element; remove from the end, or
     * repeat index 0.
     */
    @Override
    public void removeCPVADDITIONAL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CPVADDITIONAL$4, i);
        }
    }

    /**
     * NUTS entries are typed Nuts and come from their own namespace, but the snapshot works as for
     * CPV_ADDITIONAL: a new array in document order, with length zero when there are none.
     */
    @Override
    public Nuts[] getNUTSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Nuts> targetList = new ArrayList<>();
            get_store().find_all_element_users(NUTS$6, targetList);
            Nuts[] result = new Nuts[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is at or past sizeOfNUTSArray(), because the store
     * returns null for a position it does not hold.
     */
    @Override
    public Nuts getNUTSArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nuts target = null;
            target = (Nuts) get_store().find_element_user(NUTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfNUTSArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUTS$6);
        }
    }

    /**
     * Passing a zero-length array removes every NUTS child, since the helper trims the stored run
     * to the array's length.
     */
    @Override
    public void setNUTSArray(Nuts[] nutsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nutsArray, NUTS$6);
        }
    }

    /**
     * Replaces only the content of the i-th NUTS element; the element count stays the same.
     */
    @Override
    public void setNUTSArray(int i, Nuts nuts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nuts target = null;
            target = (Nuts) get_store().find_element_user(NUTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nuts);
        }
    }

    /**
     * insertNewNUTS(0) puts the new element before all existing NUTS children, and the old first
     * element then sits at index 1.
     */
    @Override
    public Nuts insertNewNUTS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nuts target = null;
            target = (Nuts) get_store().insert_element_user(NUTS$6, i);
            return target;
        }
    }

    /**
     * The returned Nuts is already attached to the store, so filling it in edits the document
     * directly, with no further set call.
     */
    @Override
    public Nuts addNewNUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nuts target = null;
            target = (Nuts) get_store().add_element_user(NUTS$6);
            return target;
        }
    }

    /**
     * After removal, a Nuts reference obtained earlier for that element points to a removed node,
     * and calls on it fail the orphan check.
     */
    @Override
    public void removeNUTS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUTS$6, i);
        }
    }

    /**
     * Returns the first MAIN_SITE multi-line text node as a live object, or null when the element
     * is absent.
     */
    @Override
    public TextFtMultiLines getMAINSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines) get_store().find_element_user(MAINSITE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMAINSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAINSITE$8) != 0;
        }
    }

    /**
     * The argument may come from another document, because only its content is copied into this
     * document's MAIN_SITE and the node itself is not moved.
     */
    @Override
    public void setMAINSITE(TextFtMultiLines mainSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines) get_store().find_element_user(MAINSITE$8, 0);
            if (target == null)
            {
                target = (TextFtMultiLines) get_store().add_element_user(MAINSITE$8);
            }
            target.set(mainSite);
        }
    }

    @Override
    public TextFtMultiLines addNewMAINSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines) get_store().add_element_user(MAINSITE$8);
            return target;
        }
    }

    /**
     * After removal getMAINSITE returns null and isSetMAINSITE returns false, as long as just one
     * MAIN_SITE was present.
     */
    @Override
    public void unsetMAINSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAINSITE$8, 0);
        }
    }

    /**
     * Returns null when SHORT_DESCR is absent; reading never creates the element, so a new one
     * appears only through setSHORTDESCR or addNewSHORTDESCR.
     */
    @Override
    public TextFtMultiLines getSHORTDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines) get_store().find_element_user(SHORTDESCR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first SHORT_DESCR or adds one, then copies the argument's text content into it.
     */
    @Override
    public void setSHORTDESCR(TextFtMultiLines shortDescr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines) get_store().find_element_user(SHORTDESCR$10, 0);
            if (target == null)
            {
                target = (TextFtMultiLines) get_store().add_element_user(SHORTDESCR$10);
            }
            target.set(shortDescr);
        }
    }

    /**
     * Returns the new SHORT_DESCR for in-place filling; a second call adds a second element rather
     * than clearing the first.
     */
    @Override
    public TextFtMultiLines addNewSHORTDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines) get_store().add_element_user(SHORTDESCR$10);
            return target;
        }
    }

    /**
     * Returns the first AC child typed as ObjectF06.AC, or null when absent; the returned object
     * is live, so its own list methods edit this document.
     */
    @Override
    public ObjectF06.AC getAC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectF06.AC target = null;
            target = (ObjectF06.AC) get_store().find_element_user(AC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's whole content, including any AC_QUALITY, AC_COST and AC_PRICE children
     * it carries, into the first AC element, and adds that element when none exists.
     */
    @Override
    public void setAC(ObjectF06.AC ac)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectF06.AC target = null;
            target = (ObjectF06.AC) get_store().find_element_user(AC$12, 0);
            if (target == null)
            {
                target = (ObjectF06.AC) get_store().add_element_user(AC$12);
            }
            target.set(ac);
        }
    }

    /**
     * Returns an empty attached AC, ready to be filled through its own add and set methods.
     */
    @Override
    public ObjectF06.AC addNewAC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectF06.AC target = null;
            target = (ObjectF06.AC) get_store().add_element_user(AC$12);
            return target;
        }
    }

    /**
     * Returns the OPTIONS node typed Empty, or null; isSetOPTIONS answers the same presence
     * question without fetching the node.
     */
    @Override
    public Empty getOPTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty) get_store().find_element_user(OPTIONS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetOPTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONS$14) != 0;
        }
    }

    /**
     * Nothing here keeps OPTIONS and NO_OPTIONS apart: setting one leaves the other in place, so a
     * caller switching between them must also call the matching unset method.
     */
    @Override
    public void setOPTIONS(Empty options)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty) get_store().find_element_user(OPTIONS$14, 0);
            if (target == null)
            {
                target = (Empty) get_store().add_element_user(OPTIONS$14);
            }
            target.set(options);
        }
    }

    @Override
    public Empty addNewOPTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty) get_store().add_element_user(OPTIONS$14);
            return target;
        }
    }

    /**
     * Removing OPTIONS does not touch OPTIONS_DESCR; the two are stored and removed independently.
     */
    @Override
    public void unsetOPTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPTIONS$14, 0);
        }
    }

    /**
     * Returns the OPTIONS_DESCR text node, or null when that element is absent, regardless of
     * whether OPTIONS is present.
     */
    @Override
    public TextFtMultiLines getOPTIONSDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines) get_store().find_element_user(OPTIONSDESCR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetOPTIONSDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONSDESCR$16) != 0;
        }
    }

    /**
     * Works whether or not OPTIONS is present, since no check here links the two elements.
     */
    @Override
    public void setOPTIONSDESCR(TextFtMultiLines optionsDescr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines) get_store().find_element_user(OPTIONSDESCR$16, 0);
            if (target == null)
            {
                target = (TextFtMultiLines) get_store().add_element_user(OPTIONSDESCR$16);
            }
            target.set(optionsDescr);
        }
    }

    @Override
    public TextFtMultiLines addNewOPTIONSDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines) get_store().add_element_user(OPTIONSDESCR$16);
            return target;
        }
    }

    @Override
    public void unsetOPTIONSDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPTIONSDESCR$16, 0);
        }
    }

    /**
     * Returns the NO_OPTIONS node or null; its presence is independent of OPTIONS in this class.
     */
    @Override
    public Empty getNOOPTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty) get_store().find_element_user(NOOPTIONS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetNOOPTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOOPTIONS$18) != 0;
        }
    }

    /**
     * After setOPTIONS(x) followed by setNOOPTIONS(y), both isSetOPTIONS and isSetNOOPTIONS return
     * true, because neither setter removes the other element.
     */
    @Override
    public void setNOOPTIONS(Empty noOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty) get_store().find_element_user(NOOPTIONS$18, 0);
            if (target == null)
            {
                target = (Empty) get_store().add_element_user(NOOPTIONS$18);
            }
            target.set(noOptions);
        }
    }

    @Override
    public Empty addNewNOOPTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty) get_store().add_element_user(NOOPTIONS$18);
            return target;
        }
    }

    /**
     * Removes the first NO_OPTIONS element only; OPTIONS and OPTIONS_DESCR are left as they are.
     */
    @Override
    public void unsetNOOPTIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOOPTIONS$18, 0);
        }
    }

    /**
     * EU_PROGR_RELATED is typed TextFtMultiLines, while NO_EU_PROGR_RELATED is typed Empty, so
     * this pair is read and written through different types.
     */
    @Override
    public TextFtMultiLines getEUPROGRRELATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines) get_store().find_element_user(EUPROGRRELATED$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEUPROGRRELATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EUPROGRRELATED$20) != 0;
        }
    }

    /**
     * Finds or adds EU_PROGR_RELATED and copies the text into it; NO_EU_PROGR_RELATED is not
     * removed, so switching from that case needs unsetNOEUPROGRRELATED too.
     */
    @Override
    public void setEUPROGRRELATED(TextFtMultiLines euProgrRelated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines) get_store().find_element_user(EUPROGRRELATED$20, 0);
            if (target == null)
            {
                target = (TextFtMultiLines) get_store().add_element_user(EUPROGRRELATED$20);
            }
            target.set(euProgrRelated);
        }
    }

    @Override
    public TextFtMultiLines addNewEUPROGRRELATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines) get_store().add_element_user(EUPROGRRELATED$20);
            return target;
        }
    }

    @Override
    public void unsetEUPROGRRELATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EUPROGRRELATED$20, 0);
        }
    }

    /**
     * Returns the NO_EU_PROGR_RELATED node or null; isSetNOEUPROGRRELATED gives the same answer as
     * a boolean.
     */
    @Override
    public Empty getNOEUPROGRRELATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty) get_store().find_element_user(NOEUPROGRRELATED$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetNOEUPROGRRELATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOEUPROGRRELATED$22) != 0;
        }
    }

    /**
     * As with the options pair, setting this leaves any EU_PROGR_RELATED in place; call
     * unsetEUPROGRRELATED first when switching.
     */
    @Override
    public void setNOEUPROGRRELATED(Empty noEuProgrRelated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty) get_store().find_element_user(NOEUPROGRRELATED$22, 0);
            if (target == null)
            {
                target = (Empty) get_store().add_element_user(NOEUPROGRRELATED$22);
            }
            target.set(noEuProgrRelated);
        }
    }

    @Override
    public Empty addNewNOEUPROGRRELATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty) get_store().add_element_user(NOEUPROGRRELATED$22);
            return target;
        }
    }

    @Override
    public void unsetNOEUPROGRRELATED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOEUPROGRRELATED$22, 0);
        }
    }

    /**
     * Returns the INFO_ADD text node, or null when the element is absent.
     */
    @Override
    public TextFtMultiLines getINFOADD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines) get_store().find_element_user(INFOADD$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetINFOADD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFOADD$24) != 0;
        }
    }

    /**
     * Finds the first INFO_ADD or adds one, then copies the given text content into it.
     */
    @Override
    public void setINFOADD(TextFtMultiLines infoAdd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines) get_store().find_element_user(INFOADD$24, 0);
            if (target == null)
            {
                target = (TextFtMultiLines) get_store().add_element_user(INFOADD$24);
            }
            target.set(infoAdd);
        }
    }

    @Override
    public TextFtMultiLines addNewINFOADD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines) get_store().add_element_user(INFOADD$24);
            return target;
        }
    }

    /**
     * Removes the first INFO_ADD; isSetINFOADD then reports false when it was the only one.
     */
    @Override
    public void unsetINFOADD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFOADD$24, 0);
        }
    }

    /**
     * Returns 0 when the ITEM attribute is absent, so a missing attribute and a stored 0 look the
     * same here; xgetITEM returns null in the first case and tells them apart.
     */
    @Override
    public int getITEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ITEM$26);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the ITEM attribute as its typed NbLot node, or null when the attribute is not
     * present.
     */
    @Override
    public NbLot xgetITEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NbLot target = null;
            target = (NbLot) get_store().find_attribute_user(ITEM$26);
            return target;
        }
    }

    /**
     * Finds or adds the ITEM attribute and stores the int in it; an XML element carries at most
     * one attribute of a given name, so repeated calls cannot create duplicates.
     */
    @Override
    public void setITEM(int item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ITEM$26);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ITEM$26);
            }
            target.setIntValue(item);
        }
    }

    /**
     * Copies the value of a typed NbLot into the ITEM attribute, creating the attribute first when
     * it is missing.
     */
    @Override
    public void xsetITEM(NbLot item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NbLot target = null;
            target = (NbLot) get_store().find_attribute_user(ITEM$26);
            if (target == null)
            {
                target = (NbLot) get_store().add_attribute_user(ITEM$26);
            }
            target.set(item);
        }
    }

    /**
     * An XML AC(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
     *
     * This is a complex type.
     */
    public static class ACImpl extends AgreeToPublicationManImpl implements ObjectF06.AC
    {
        private static final long serialVersionUID = 1L;
        /**
         * Adds three children on top of the members inherited from AgreeToPublicationManImpl: two
         * repeating lists of AcDefinition and one optional AC_PRICE. Each accessor locks and
         * checks for orphaning in the same order as the outer class.
         */
        private static final javax.xml.namespace.QName ACQUALITY$0 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
                "AC_QUALITY");
        private static final javax.xml.namespace.QName ACCOST$2 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
                "AC_COST");
        private static final javax.xml.namespace.QName ACPRICE$4 = new javax.xml.namespace.QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
                "AC_PRICE");

        public ACImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Snapshot of every AC_QUALITY child in document order; the array has length zero when
         * there are none.
         */
        @Override
        public AcDefinition[] getACQUALITYArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<AcDefinition> targetList = new ArrayList<>();
                get_store().find_all_element_users(ACQUALITY$0, targetList);
                AcDefinition[] result = new AcDefinition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException for an index at or beyond sizeOfACQUALITYArray(),
         * because the store returns null for that position.
         */
        @Override
        public AcDefinition getACQUALITYArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcDefinition target = null;
                target = (AcDefinition) get_store().find_element_user(ACQUALITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfACQUALITYArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACQUALITY$0);
            }
        }

        /**
         * Makes the AC_QUALITY children match the array in count and content; the AC_COST children
         * are left as they are.
         */
        @Override
        public void setACQUALITYArray(AcDefinition[] acQualityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(acQualityArray, ACQUALITY$0);
            }
        }

        /**
         * Copies into the existing i-th AC_QUALITY only; it never adds an element, so i must
         * already be a valid index.
         */
        @Override
        public void setACQUALITYArray(int i, AcDefinition acQuality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcDefinition target = null;
                target = (AcDefinition) get_store().find_element_user(ACQUALITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(acQuality);
            }
        }

        /**
         * With AC_QUALITY children [Q0, Q1], insertNewACQUALITY(0) gives [new, Q0, Q1] and returns
         * the new element.
         */
        @Override
        public AcDefinition insertNewACQUALITY(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcDefinition target = null;
                target = (AcDefinition) get_store().insert_element_user(ACQUALITY$0, i);
                return target;
            }
        }

        /**
         * The new AC_QUALITY goes after the existing ones and is returned empty and attached.
         */
        @Override
        public AcDefinition addNewACQUALITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcDefinition target = null;
                target = (AcDefinition) get_store().add_element_user(ACQUALITY$0);
                return target;
            }
        }

        /**
         * Later AC_QUALITY elements shift down one index after removal.
         */
        @Override
        public void removeACQUALITY(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACQUALITY$0, i);
            }
        }

        /**
         * Element lookup is by name, so AC_COST and AC_QUALITY form separate lists: AC_COST
         * indexes never count AC_QUALITY elements, and the reverse holds too.
         */
        @Override
        public AcDefinition[] getACCOSTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<AcDefinition> targetList = new ArrayList<>();
                get_store().find_all_element_users(ACCOST$2, targetList);
                AcDefinition[] result = new AcDefinition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * With one AC_COST present, only index 0 is valid; index 1 finds null and throws
         * IndexOutOfBoundsException.
         */
        @Override
        public AcDefinition getACCOSTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcDefinition target = null;
                target = (AcDefinition) get_store().find_element_user(ACCOST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfACCOSTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCOST$2);
            }
        }

        /**
         * A zero-length array removes all AC_COST children.
         */
        @Override
        public void setACCOSTArray(AcDefinition[] acCostArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(acCostArray, ACCOST$2);
            }
        }

        /**
         * Replaces the content of an existing AC_COST without changing how many there are.
         */
        @Override
        public void setACCOSTArray(int i, AcDefinition acCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcDefinition target = null;
                target = (AcDefinition) get_store().find_element_user(ACCOST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(acCost);
            }
        }

        /**
         * The returned AC_COST is attached at position i; elements at i and above move up one
         * index.
         */
        @Override
        public AcDefinition insertNewACCOST(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcDefinition target = null;
                target = (AcDefinition) get_store().insert_element_user(ACCOST$2, i);
                return target;
            }
        }

        /**
         * Adds an empty AC_COST after the existing ones, at index sizeOfACCOSTArray() minus one.
         */
        @Override
        public AcDefinition addNewACCOST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcDefinition target = null;
                target = (AcDefinition) get_store().add_element_user(ACCOST$2);
                return target;
            }
        }

        /**
         * Removing index i makes the former element i + 1 the new element i.
         */
        @Override
        public void removeACCOST(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACCOST$2, i);
            }
        }

        /**
         * Returns the first AC_PRICE child, or null when absent.
         */
        @Override
        public ACPRICEDocument.ACPRICE getACPRICE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ACPRICEDocument.ACPRICE target = null;
                target = (ACPRICEDocument.ACPRICE) get_store().find_element_user(ACPRICE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetACPRICE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACPRICE$4) != 0;
            }
        }

        /**
         * Finds or adds AC_PRICE, then copies the argument's content into it, so at most one is
         * created by this method.
         */
        @Override
        public void setACPRICE(ACPRICEDocument.ACPRICE acPrice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ACPRICEDocument.ACPRICE target = null;
                target = (ACPRICEDocument.ACPRICE) get_store().find_element_user(ACPRICE$4, 0);
                if (target == null)
                {
                    target = (ACPRICEDocument.ACPRICE) get_store().add_element_user(ACPRICE$4);
                }
                target.set(acPrice);
            }
        }

        /**
         * Adds an AC_PRICE even if one exists; getACPRICE afterwards still returns the first, so
         * use setACPRICE to replace an existing value.
         */
        @Override
        public ACPRICEDocument.ACPRICE addNewACPRICE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ACPRICEDocument.ACPRICE target = null;
                target = (ACPRICEDocument.ACPRICE) get_store().add_element_user(ACPRICE$4);
                return target;
            }
        }

        /**
         * Removes only the first AC_PRICE, leaving the AC_QUALITY and AC_COST lists untouched.
         */
        @Override
        public void unsetACPRICE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACPRICE$4, 0);
            }
        }
    }
}
