/*
 * Backs an XML element of complex type with typed Java accessors. Nothing is kept in fields of its
 * own: every getter, setter and list method reads or edits child elements in the XMLBeans store
 * returned by get_store(), finding them by the qualified names declared below. Each method takes
 * the lock from monitor() and then calls check_orphaned() before touching the store, so callers
 * sharing that monitor are serialized and calls on a detached object fail before any read or
 * write. Single children use a find-then-add pattern: look up occurrence 0, create it only when
 * absent, then write into it. OBJECT_DESCR children form a repeated sequence addressed by
 * zero-based index.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CpvSet;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.LotDivisionF05;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF05;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectF05;
import eu.europa.publications.resource.schema.ted.r209.reception.String100;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine;
import eu.europa.publications.resource.schema.ted.r209.reception.TypeContract;
import eu.europa.publications.resource.schema.ted.r209.reception.Val;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ObjectContractF05Impl extends XmlComplexContentImpl implements ObjectContractF05
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The store matches children on both namespace and local name, which is why all nine names
     * share one namespace string; an element with the right local name in a different namespace is
     * not found by any accessor here.
     */
    private static final QName TITLE_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TITLE");
    private static final QName REFERENCE_NUMBER_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "REFERENCE_NUMBER");
    private static final QName CPV_MAIN_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CPV_MAIN");
    private static final QName TYPE_CONTRACT_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TYPE_CONTRACT");
    private static final QName SHORT_DESCR_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SHORT_DESCR");
    private static final QName VAL_ESTIMATED_TOTAL_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_ESTIMATED_TOTAL");
    private static final QName LOT_DIVISION_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LOT_DIVISION");
    private static final QName OBJECT_DESCR_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OBJECT_DESCR");
    private static final QName NO_LOT_DIVISION_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_LOT_DIVISION");

    /**
     * sType goes to the base class, which uses it to decide the Java type of each child the store
     * hands back; the casts in every accessor below depend on that mapping.
     */
    public ObjectContractF05Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Looks up the first TITLE child (index 0) and returns that live object, so edits to it change
     * this document; returns null when no TITLE is present.
     */
    @Override
    public TextFtSingleLine getTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtSingleLine target = null;
            target = (TextFtSingleLine)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing first TITLE if there is one, otherwise appends a new one, then copies
     * the argument's content into it; repeated calls therefore overwrite one element rather than
     * adding more.
     */
    @Override
    public void setTITLE(TextFtSingleLine TITLE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtSingleLine target = null;
            target = (TextFtSingleLine)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                target = (TextFtSingleLine)get_store().add_element_user(TITLE_QNAME);
            }
            target.set(TITLE);
        }
    }

    /**
     * Appends a fresh, empty TITLE without looking for an existing one, so use it only while no
     * TITLE exists and fill the returned object in place; setTITLE is the way to replace content.
     */
    @Override
    public TextFtSingleLine addNewTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtSingleLine target = null;
            target = (TextFtSingleLine)get_store().add_element_user(TITLE_QNAME);
            return target;
        }
    }

    /**
     * Reads the element through the generic SimpleValue view and returns its text, so null here
     * means the element is absent rather than blank.
     */
    @Override
    public String getREFERENCENUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCE_NUMBER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the same element as its schema type String100 instead of as text; there is no null
     * branch, but the store lookup already yields null when the element is missing.
     */
    @Override
    public String100 xgetREFERENCENUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String100 target = null;
            target = (String100)get_store().find_element_user(REFERENCE_NUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one, so it reports presence even when the
     * element's text is empty.
     */
    @Override
    public boolean isSetREFERENCENUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCE_NUMBER_QNAME) != 0;
        }
    }

    /**
     * Same find-or-append step as the other single-child setters, then writes the plain string
     * through setStringValue.
     */
    @Override
    public void setREFERENCENUMBER(String REFERENCENUMBER)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCE_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFERENCE_NUMBER_QNAME);
            }
            target.setStringValue(REFERENCENUMBER);
        }
    }

    /**
     * Typed counterpart of the string setter: after the find-or-append step, set() copies the
     * given String100 value into the stored element.
     */
    @Override
    public void xsetREFERENCENUMBER(String100 REFERENCENUMBER)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String100 target = null;
            target = (String100)get_store().find_element_user(REFERENCE_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (String100)get_store().add_element_user(REFERENCE_NUMBER_QNAME);
            }
            target.set(REFERENCENUMBER);
        }
    }

    /**
     * Removes occurrence 0 only; when that was the single REFERENCE_NUMBER, both getters then
     * return null and isSetREFERENCENUMBER returns false.
     */
    @Override
    public void unsetREFERENCENUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERENCE_NUMBER_QNAME, 0);
        }
    }

    /**
     * Same lookup as getTITLE for CPV_MAIN: the CpvSet returned is live and null means the child
     * is absent.
     */
    @Override
    public CpvSet getCPVMAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CpvSet target = null;
            target = (CpvSet)get_store().find_element_user(CPV_MAIN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates CPV_MAIN on the first call and overwrites its content on later calls, keeping a
     * single occurrence.
     */
    @Override
    public void setCPVMAIN(CpvSet CPVMAIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CpvSet target = null;
            target = (CpvSet)get_store().find_element_user(CPV_MAIN_QNAME, 0);
            if (target == null)
            {
                target = (CpvSet)get_store().add_element_user(CPV_MAIN_QNAME);
            }
            target.set(CPVMAIN);
        }
    }

    /**
     * Appends an empty CPV_MAIN regardless of any existing one; call it only while none exists.
     */
    @Override
    public CpvSet addNewCPVMAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CpvSet target = null;
            target = (CpvSet)get_store().add_element_user(CPV_MAIN_QNAME);
            return target;
        }
    }

    /**
     * Returns the first TYPE_CONTRACT child, or null when none has been added yet.
     */
    @Override
    public TypeContract getTYPECONTRACT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeContract target = null;
            target = (TypeContract)get_store().find_element_user(TYPE_CONTRACT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * As with the other single-child setters, the element is created on first call and overwritten
     * afterwards.
     */
    @Override
    public void setTYPECONTRACT(TypeContract TYPECONTRACT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeContract target = null;
            target = (TypeContract)get_store().find_element_user(TYPE_CONTRACT_QNAME, 0);
            if (target == null)
            {
                target = (TypeContract)get_store().add_element_user(TYPE_CONTRACT_QNAME);
            }
            target.set(TYPECONTRACT);
        }
    }

    @Override
    public TypeContract addNewTYPECONTRACT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeContract target = null;
            target = (TypeContract)get_store().add_element_user(TYPE_CONTRACT_QNAME);
            return target;
        }
    }

    /**
     * Returns the live SHORT_DESCR element or null; this class has no isSet or unset method for
     * it.
     */
    @Override
    public TextFtMultiLines getSHORTDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(SHORT_DESCR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSHORTDESCR(TextFtMultiLines SHORTDESCR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().find_element_user(SHORT_DESCR_QNAME, 0);
            if (target == null)
            {
                target = (TextFtMultiLines)get_store().add_element_user(SHORT_DESCR_QNAME);
            }
            target.set(SHORTDESCR);
        }
    }

    /**
     * Returns the newly appended SHORT_DESCR so callers can build its content in place instead of
     * preparing a separate object for setSHORTDESCR.
     */
    @Override
    public TextFtMultiLines addNewSHORTDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFtMultiLines target = null;
            target = (TextFtMultiLines)get_store().add_element_user(SHORT_DESCR_QNAME);
            return target;
        }
    }

    @Override
    public Val getVALESTIMATEDTOTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Val target = null;
            target = (Val)get_store().find_element_user(VAL_ESTIMATED_TOTAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Only REFERENCE_NUMBER, VAL_ESTIMATED_TOTAL, LOT_DIVISION and NO_LOT_DIVISION have isSet and
     * unset methods here; TITLE, CPV_MAIN, TYPE_CONTRACT and SHORT_DESCR cannot be removed through
     * this class.
     */
    @Override
    public boolean isSetVALESTIMATEDTOTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VAL_ESTIMATED_TOTAL_QNAME) != 0;
        }
    }

    /**
     * Finds or appends VAL_ESTIMATED_TOTAL, then copies the given Val's content into it.
     */
    @Override
    public void setVALESTIMATEDTOTAL(Val VALESTIMATEDTOTAL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Val target = null;
            target = (Val)get_store().find_element_user(VAL_ESTIMATED_TOTAL_QNAME, 0);
            if (target == null)
            {
                target = (Val)get_store().add_element_user(VAL_ESTIMATED_TOTAL_QNAME);
            }
            target.set(VALESTIMATEDTOTAL);
        }
    }

    @Override
    public Val addNewVALESTIMATEDTOTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Val target = null;
            target = (Val)get_store().add_element_user(VAL_ESTIMATED_TOTAL_QNAME);
            return target;
        }
    }

    /**
     * Removes the first VAL_ESTIMATED_TOTAL; with a single occurrence, getVALESTIMATEDTOTAL then
     * returns null.
     */
    @Override
    public void unsetVALESTIMATEDTOTAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VAL_ESTIMATED_TOTAL_QNAME, 0);
        }
    }

    /**
     * LOT_DIVISION and NO_LOT_DIVISION have independent accessors; nothing in this class couples
     * them, so setting one leaves the other as it is.
     */
    @Override
    public LotDivisionF05 getLOTDIVISION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LotDivisionF05 target = null;
            target = (LotDivisionF05)get_store().find_element_user(LOT_DIVISION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetLOTDIVISION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOT_DIVISION_QNAME) != 0;
        }
    }

    /**
     * Creates LOT_DIVISION on first use and overwrites it later; any NO_LOT_DIVISION child is left
     * untouched.
     */
    @Override
    public void setLOTDIVISION(LotDivisionF05 LOTDIVISION)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LotDivisionF05 target = null;
            target = (LotDivisionF05)get_store().find_element_user(LOT_DIVISION_QNAME, 0);
            if (target == null)
            {
                target = (LotDivisionF05)get_store().add_element_user(LOT_DIVISION_QNAME);
            }
            target.set(LOTDIVISION);
        }
    }

    @Override
    public LotDivisionF05 addNewLOTDIVISION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LotDivisionF05 target = null;
            target = (LotDivisionF05)get_store().add_element_user(LOT_DIVISION_QNAME);
            return target;
        }
    }

    @Override
    public void unsetLOTDIVISION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOT_DIVISION_QNAME, 0);
        }
    }

    /**
     * Collects every OBJECT_DESCR child in document order into a list and copies it into an array
     * of matching size; with three children the result has length 3, with none it is an empty
     * array rather than null. The array is a new snapshot on each call, so children added later do
     * not appear in it, though its elements are live store objects.
     */
    @Override
    public ObjectF05[] getOBJECTDESCRArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(OBJECT_DESCR_QNAME, targetList);
            ObjectF05[] result = new ObjectF05[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the i-th OBJECT_DESCR; with three children, i from 0 to 2 returns an element, while
     * i = 3 finds nothing and throws IndexOutOfBoundsException instead of returning null.
     */
    @Override
    public ObjectF05 getOBJECTDESCRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectF05 target = null;
            target = (ObjectF05)get_store().find_element_user(OBJECT_DESCR_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts OBJECT_DESCR children; valid indices for the indexed methods run from 0 to this count
     * minus one.
     */
    @Override
    public int sizeOfOBJECTDESCRArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJECT_DESCR_QNAME);
        }
    }

    /**
     * arraySetterHelper from the base class replaces the whole OBJECT_DESCR sequence so that its
     * length and contents match the given array.
     */
    @Override
    public void setOBJECTDESCRArray(ObjectF05[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, OBJECT_DESCR_QNAME);
        }
    }

    /**
     * Overwrites the content at index i without changing the count; i must name an existing child,
     * so i equal to the current size throws rather than appending.
     */
    @Override
    public void setOBJECTDESCRArray(int i, ObjectF05 OBJECTDESCR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectF05 target = null;
            target = (ObjectF05)get_store().find_element_user(OBJECT_DESCR_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(OBJECTDESCR);
        }
    }

    /**
     * Inserts an empty OBJECT_DESCR at position i and shifts later ones up; with three children,
     * insertNewOBJECTDESCR(1) moves the old items 1 and 2 to 2 and 3, and the size becomes 4.
     */
    @Override
    public ObjectF05 insertNewOBJECTDESCR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectF05 target = null;
            target = (ObjectF05)get_store().insert_element_user(OBJECT_DESCR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends at the end, so the new element's index equals the size before the call.
     */
    @Override
    public ObjectF05 addNewOBJECTDESCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectF05 target = null;
            target = (ObjectF05)get_store().add_element_user(OBJECT_DESCR_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th OBJECT_DESCR, and later ones shift down by one; removing index 0 of three
     * leaves the old item 1 at index 0.
     */
    @Override
    public void removeOBJECTDESCR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBJECT_DESCR_QNAME, i);
        }
    }

    /**
     * Returns the first NO_LOT_DIVISION child as a live Empty object, or null when absent.
     */
    @Override
    public Empty getNOLOTDIVISION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(NO_LOT_DIVISION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetNOLOTDIVISION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NO_LOT_DIVISION_QNAME) != 0;
        }
    }

    /**
     * Finds or appends NO_LOT_DIVISION, then copies the argument's content into it; LOT_DIVISION
     * is not touched.
     */
    @Override
    public void setNOLOTDIVISION(Empty NOLOTDIVISION)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(NO_LOT_DIVISION_QNAME, 0);
            if (target == null)
            {
                target = (Empty)get_store().add_element_user(NO_LOT_DIVISION_QNAME);
            }
            target.set(NOLOTDIVISION);
        }
    }

    /**
     * Appends a new NO_LOT_DIVISION without checking for an existing one; call it only while none
     * exists.
     */
    @Override
    public Empty addNewNOLOTDIVISION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(NO_LOT_DIVISION_QNAME);
            return target;
        }
    }

    /**
     * Removes the first NO_LOT_DIVISION only, leaving any LOT_DIVISION child as it was.
     */
    @Override
    public void unsetNOLOTDIVISION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NO_LOT_DIVISION_QNAME, 0);
        }
    }
}
