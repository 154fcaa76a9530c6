/*
 * Reads and writes the children and one attribute of an object-contract XML element directly in
 * the underlying XMLBeans store, so each getter and setter works on the live document rather than
 * on Java fields. Every accessor first takes the document's monitor and checks that the object is
 * still attached, then calls the store with one of the static QNames, which are the only state the
 * class adds. Single elements follow a find-first-or-append pattern, and OBJECT_DESCR is handled
 * as an indexed list. ITEM is an unqualified attribute. Only the optional elements have isSet and
 * unset methods.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CpvSet;
import eu.europa.publications.resource.schema.ted.r209.reception.DateFull;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.LotDivisionF01;
import eu.europa.publications.resource.schema.ted.r209.reception.NbObjectContract;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF01;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01;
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
 * An XML ObjectContractF01(http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class ObjectContractF01Impl extends XmlComplexContentImpl implements ObjectContractF01 {
    private static final long serialVersionUID = 1L;

    public ObjectContractF01Impl(SchemaType sType) {
        // The base class keeps this SchemaType, and the store uses it to type the child objects it
        // finds or creates, which is why the casts in the accessors below line up with the
        // interface types.
        super(sType);
    }

    /**
     * All element names share the reception namespace URI; a name in any other namespace would not
     * match existing children, so lookups would return null and setters would append elements
     * under the wrong name.
     */
    private static final QName TITLE_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TITLE");
    private static final QName REFERENCENUMBER_QNAME =
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "REFERENCE_NUMBER");
    private static final QName CPVMAIN_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CPV_MAIN");
    private static final QName TYPECONTRACT_QNAME =
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TYPE_CONTRACT");
    private static final QName SHORTDESCR_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SHORT_DESCR");
    private static final QName VALESTIMATEDTOTAL_QNAME =
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_ESTIMATED_TOTAL");
    private static final QName LOTDIVISION_QNAME =
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LOT_DIVISION");
    private static final QName OBJECTDESCR_QNAME =
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OBJECT_DESCR");
    private static final QName NOLOTDIVISION_QNAME =
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_LOT_DIVISION");
    private static final QName DATEPUBLICATIONNOTICE_QNAME =
            new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_PUBLICATION_NOTICE");
    /**
     * ITEM uses the empty namespace because it is looked up as an unqualified attribute with
     * find_attribute_user, unlike the namespaced element names above.
     */
    private static final QName ITEM_QNAME = new QName("", "ITEM");

    /**
     * Gets the "TITLE" element
     */
    @Override
    public TextFtSingleLine getTITLE() {
        // Every accessor locks the monitor shared by the whole document, so store reads and writes
        // from different threads on the same document do not interleave.
        synchronized (monitor()) {
            // Fails the call when this object is no longer attached to a document, instead of
            // reading or changing stale store data.
            check_orphaned();
            final TextFtSingleLine target = null;
            // Index 0 picks the first TITLE child. The result is the live store object, so changes
            // made through it change the document; null means no TITLE is present.
            final TextFtSingleLine returnValue = (TextFtSingleLine)get_store().find_element_user(TITLE_QNAME, 0);
            if (returnValue == null) {
                return null;
            }
            return returnValue;
        }
    }

    /**
     * Sets the "TITLE" element
     */
    @Override
    public void setTITLE(final TextFtSingleLine title) {
        synchronized (monitor()) {
            check_orphaned();
            final TextFtSingleLine target = null;
            // Reuses the first TITLE when one exists and appends one only when absent, so repeated
            // calls overwrite a single element instead of adding more.
            TextFtSingleLine element = (TextFtSingleLine)get_store().find_element_user(TITLE_QNAME, 0);
            if (element == null) {
                element = (TextFtSingleLine)get_store().add_element_user(TITLE_QNAME);
            }
            // set copies the argument's content into the store element; the argument itself is not
            // attached, so later changes to title do not reach the document.
            element.set(title);
        }
    }

    /**
     * Appends and returns a new empty "TITLE" element
     */
    @Override
    public TextFtSingleLine addNewTITLE() {
        synchronized (monitor()) {
            check_orphaned();
            final TextFtSingleLine target = null;
            // Appends without checking for an existing TITLE; if one is already present the
            // document then has two, and getTITLE and setTITLE keep working on the first. Callers
            // fill the returned empty element in place.
            final TextFtSingleLine returnValue = (TextFtSingleLine)get_store().add_element_user(TITLE_QNAME);
            return returnValue;
        }
    }

    /**
     * Gets the "REFERENCE_NUMBER" element
     */
    @Override
    public String getREFERENCENUMBER() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            // The plain getter converts the element's text with getStringValue; a present but
            // empty element gives an empty string, while a missing one gives null.
            final SimpleValue returnValue = (SimpleValue)get_store().find_element_user(REFERENCENUMBER_QNAME, 0);
            if (returnValue == null) {
                return null;
            }
            return returnValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "REFERENCE_NUMBER" element
     */
    @Override
    public String100 xgetREFERENCENUMBER() {
        synchronized (monitor()) {
            check_orphaned();
            final String100 target = null;
            // Returns the typed String100 object rather than its text, or null when absent, so
            // schema-level checks can be run on the value itself.
            final String100 returnValue = (String100)get_store().find_element_user(REFERENCENUMBER_QNAME, 0);
            return returnValue;
        }
    }

    /**
     * True if has "REFERENCE_NUMBER" element
     */
    @Override
    public boolean isSetREFERENCENUMBER() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every REFERENCE_NUMBER child, so the result is true for one or more.
            return get_store().count_elements(REFERENCENUMBER_QNAME) != 0;
        }
    }

    /**
     * Sets the "REFERENCE_NUMBER" element
     */
    @Override
    public void setREFERENCENUMBER(final String referenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            // Same find-or-append step as the typed setters, but the text is then written with
            // setStringValue instead of copying an XML object.
            SimpleValue element = (SimpleValue)get_store().find_element_user(REFERENCENUMBER_QNAME, 0);
            if (element == null) {
                element = (SimpleValue)get_store().add_element_user(REFERENCENUMBER_QNAME);
            }
            element.setStringValue(referenceNumber);
        }
    }

    /**
     * Sets (as xml) the "REFERENCE_NUMBER" element
     */
    @Override
    public void xsetREFERENCENUMBER(final String100 referenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            final String100 target = null;
            // Takes a String100 value so an existing typed value, for example from another
            // document, can be copied in with its content intact.
            String100 element = (String100)get_store().find_element_user(REFERENCENUMBER_QNAME, 0);
            if (element == null) {
                element = (String100)get_store().add_element_user(REFERENCENUMBER_QNAME);
            }
            element.set(referenceNumber);
        }
    }

    /**
     * Unsets the "REFERENCE_NUMBER" element
     */
    @Override
    public void unsetREFERENCENUMBER() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first REFERENCE_NUMBER; if more than one is present the others
            // stay.
            get_store().remove_element(REFERENCENUMBER_QNAME, 0);
        }
    }

    /**
     * Gets the "CPV_MAIN" element
     */
    @Override
    public CpvSet getCPVMAIN() {
        synchronized (monitor()) {
            check_orphaned();
            final CpvSet target = null;
            // Returns the live CpvSet child or null. CPV_MAIN has no isSet or unset pair in this
            // class, so once present it can only be overwritten here.
            final CpvSet returnValue = (CpvSet)get_store().find_element_user(CPVMAIN_QNAME, 0);
            if (returnValue == null) {
                return null;
            }
            return returnValue;
        }
    }

    /**
     * Sets the "CPV_MAIN" element
     */
    @Override
    public void setCPVMAIN(final CpvSet cpvMain) {
        synchronized (monitor()) {
            check_orphaned();
            final CpvSet target = null;
            // Overwrites the first CPV_MAIN if present and appends only when there is none.
            CpvSet element = (CpvSet)get_store().find_element_user(CPVMAIN_QNAME, 0);
            if (element == null) {
                element = (CpvSet)get_store().add_element_user(CPVMAIN_QNAME);
            }
            element.set(cpvMain);
        }
    }

    /**
     * Appends and returns a new empty "CPV_MAIN" element
     */
    @Override
    public CpvSet addNewCPVMAIN() {
        synchronized (monitor()) {
            check_orphaned();
            final CpvSet target = null;
            // Appends a new CPV_MAIN even when one exists, leaving the older one first where
            // getCPVMAIN and setCPVMAIN still find it.
            final CpvSet returnValue = (CpvSet)get_store().add_element_user(CPVMAIN_QNAME);
            return returnValue;
        }
    }

    /**
     * Gets the "TYPE_CONTRACT" element
     */
    @Override
    public TypeContract getTYPECONTRACT() {
        synchronized (monitor()) {
            check_orphaned();
            final TypeContract target = null;
            // Returns the live TYPE_CONTRACT child or null; like TITLE and CPV_MAIN it has no
            // unset method here.
            final TypeContract returnValue = (TypeContract)get_store().find_element_user(TYPECONTRACT_QNAME, 0);
            if (returnValue == null) {
                return null;
            }
            return returnValue;
        }
    }

    /**
     * Sets the "TYPE_CONTRACT" element
     */
    @Override
    public void setTYPECONTRACT(final TypeContract typeContract) {
        synchronized (monitor()) {
            check_orphaned();
            final TypeContract target = null;
            // set copies the given value into the first TYPE_CONTRACT, creating it only when none
            // exists.
            TypeContract element = (TypeContract)get_store().find_element_user(TYPECONTRACT_QNAME, 0);
            if (element == null) {
                element = (TypeContract)get_store().add_element_user(TYPECONTRACT_QNAME);
            }
            element.set(typeContract);
        }
    }

    /**
     * Appends and returns a new empty "TYPE_CONTRACT" element
     */
    @Override
    public TypeContract addNewTYPECONTRACT() {
        synchronized (monitor()) {
            check_orphaned();
            final TypeContract target = null;
            // Appends unconditionally, so calling this twice gives two TYPE_CONTRACT children.
            final TypeContract returnValue = (TypeContract)get_store().add_element_user(TYPECONTRACT_QNAME);
            return returnValue;
        }
    }

    /**
     * Gets the "SHORT_DESCR" element
     */
    @Override
    public TextFtMultiLines getSHORTDESCR() {
        synchronized (monitor()) {
            check_orphaned();
            final TextFtMultiLines target = null;
            // Returns the live TextFtMultiLines child or null; edits through the returned object
            // change the document directly.
            final TextFtMultiLines returnValue = (TextFtMultiLines)get_store().find_element_user(SHORTDESCR_QNAME, 0);
            if (returnValue == null) {
                return null;
            }
            return returnValue;
        }
    }

    /**
     * Sets the "SHORT_DESCR" element
     */
    @Override
    public void setSHORTDESCR(final TextFtMultiLines shortDescr) {
        synchronized (monitor()) {
            check_orphaned();
            final TextFtMultiLines target = null;
            // Reuses the first SHORT_DESCR so repeated calls keep one element rather than adding
            // siblings.
            TextFtMultiLines element = (TextFtMultiLines)get_store().find_element_user(SHORTDESCR_QNAME, 0);
            if (element == null) {
                element = (TextFtMultiLines)get_store().add_element_user(SHORTDESCR_QNAME);
            }
            element.set(shortDescr);
        }
    }

    /**
     * Appends and returns a new empty "SHORT_DESCR" element
     */
    @Override
    public TextFtMultiLines addNewSHORTDESCR() {
        synchronized (monitor()) {
            check_orphaned();
            final TextFtMultiLines target = null;
            // Appends a new empty SHORT_DESCR; a second call adds a second element, and only the
            // first is reached by getSHORTDESCR.
            final TextFtMultiLines returnValue = (TextFtMultiLines)get_store().add_element_user(SHORTDESCR_QNAME);
            return returnValue;
        }
    }

    /**
     * Gets the "VAL_ESTIMATED_TOTAL" element
     */
    @Override
    public Val getVALESTIMATEDTOTAL() {
        synchronized (monitor()) {
            check_orphaned();
            final Val target = null;
            // Returns the first VAL_ESTIMATED_TOTAL or null when it is absent.
            final Val returnValue = (Val)get_store().find_element_user(VALESTIMATEDTOTAL_QNAME, 0);
            if (returnValue == null) {
                return null;
            }
            return returnValue;
        }
    }

    /**
     * True if has "VAL_ESTIMATED_TOTAL" element
     */
    @Override
    public boolean isSetVALESTIMATEDTOTAL() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the optional VAL_ESTIMATED_TOTAL; true when at least one such
            // child exists.
            return get_store().count_elements(VALESTIMATEDTOTAL_QNAME) != 0;
        }
    }

    /**
     * Sets the "VAL_ESTIMATED_TOTAL" element
     */
    @Override
    public void setVALESTIMATEDTOTAL(final Val valEstimatedTotal) {
        synchronized (monitor()) {
            check_orphaned();
            final Val target = null;
            // Overwrites the first VAL_ESTIMATED_TOTAL or appends one, copying the content of the
            // given Val.
            Val element = (Val)get_store().find_element_user(VALESTIMATEDTOTAL_QNAME, 0);
            if (element == null) {
                element = (Val)get_store().add_element_user(VALESTIMATEDTOTAL_QNAME);
            }
            element.set(valEstimatedTotal);
        }
    }

    /**
     * Appends and returns a new empty "VAL_ESTIMATED_TOTAL" element
     */
    @Override
    public Val addNewVALESTIMATEDTOTAL() {
        synchronized (monitor()) {
            check_orphaned();
            final Val target = null;
            // Appends even if a VAL_ESTIMATED_TOTAL exists, so check isSetVALESTIMATEDTOTAL first
            // when only one is wanted.
            final Val returnValue = (Val)get_store().add_element_user(VALESTIMATEDTOTAL_QNAME);
            return returnValue;
        }
    }

    /**
     * Unsets the "VAL_ESTIMATED_TOTAL" element
     */
    @Override
    public void unsetVALESTIMATEDTOTAL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VAL_ESTIMATED_TOTAL only; any later one becomes the first.
            get_store().remove_element(VALESTIMATEDTOTAL_QNAME, 0);
        }
    }

    /**
     * Gets the "LOT_DIVISION" element
     */
    @Override
    public LotDivisionF01 getLOTDIVISION() {
        synchronized (monitor()) {
            check_orphaned();
            final LotDivisionF01 target = null;
            // Returns the first LOT_DIVISION or null.
            final LotDivisionF01 returnValue = (LotDivisionF01)get_store().find_element_user(LOTDIVISION_QNAME, 0);
            if (returnValue == null) {
                return null;
            }
            return returnValue;
        }
    }

    /**
     * True if has "LOT_DIVISION" element
     */
    @Override
    public boolean isSetLOTDIVISION() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more LOT_DIVISION children exist.
            return get_store().count_elements(LOTDIVISION_QNAME) != 0;
        }
    }

    /**
     * Sets the "LOT_DIVISION" element
     */
    @Override
    public void setLOTDIVISION(final LotDivisionF01 lotDivision) {
        synchronized (monitor()) {
            check_orphaned();
            final LotDivisionF01 target = null;
            LotDivisionF01 element = (LotDivisionF01)get_store().find_element_user(LOTDIVISION_QNAME, 0);
            // Setting LOT_DIVISION leaves any NO_LOT_DIVISION child in place; nothing in this
            // class keeps the two apart, so a caller switching from one to the other unsets the
            // other itself.
            if (element == null) {
                element = (LotDivisionF01)get_store().add_element_user(LOTDIVISION_QNAME);
            }
            element.set(lotDivision);
        }
    }

    /**
     * Appends and returns a new empty "LOT_DIVISION" element
     */
    @Override
    public LotDivisionF01 addNewLOTDIVISION() {
        synchronized (monitor()) {
            check_orphaned();
            final LotDivisionF01 target = null;
            // Appends a new empty LOT_DIVISION for the caller to fill in place.
            final LotDivisionF01 returnValue = (LotDivisionF01)get_store().add_element_user(LOTDIVISION_QNAME);
            return returnValue;
        }
    }

    /**
     * Unsets the "LOT_DIVISION" element
     */
    @Override
    public void unsetLOTDIVISION() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LOT_DIVISION; NO_LOT_DIVISION is not touched.
            get_store().remove_element(LOTDIVISION_QNAME, 0);
        }
    }

    /**
     * Gets array of all "OBJECT_DESCR" elements
     */
    @Override
    public ObjectF01[] getOBJECTDESCRArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every OBJECT_DESCR in document order into a fresh list, then copies it into
            // an array of exactly that size. The array is a snapshot, so later adds or removes do
            // not change it, though its entries are live store objects. With no OBJECT_DESCR
            // children the result is an empty array, not null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(OBJECTDESCR_QNAME, targetList);
            final ObjectF01[] result = new ObjectF01[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OBJECT_DESCR" element
     */
    @Override
    public ObjectF01 getOBJECTDESCRArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final ObjectF01 target = null;
            // Index i counts only OBJECT_DESCR children, starting at 0; when no child exists at i
            // the store returns null, which becomes IndexOutOfBoundsException. For example, with 3
            // elements, i = 3 throws.
            final ObjectF01 returnValue = (ObjectF01)get_store().find_element_user(OBJECTDESCR_QNAME, i);
            if (returnValue == null) {
                throw new IndexOutOfBoundsException();
            }
            return returnValue;
        }
    }

    /**
     * Returns number of "OBJECT_DESCR" element
     */
    @Override
    public int sizeOfOBJECTDESCRArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only OBJECT_DESCR children, so this size matches the length returned by
            // getOBJECTDESCRArray and bounds the valid indexes 0 to size minus 1.
            return get_store().count_elements(OBJECTDESCR_QNAME);
        }
    }

    /**
     * Sets array of all "OBJECT_DESCR" element
     */
    @Override
    public void setOBJECTDESCRArray(final ObjectF01[] objectDescrArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the OBJECT_DESCR children in line with the array:
            // afterwards their count equals the array length and each holds the content of the
            // matching entry, so an empty array leaves none.
            arraySetterHelper(objectDescrArray, OBJECTDESCR_QNAME);
        }
    }

    /**
     * Sets ith "OBJECT_DESCR" element
     */
    @Override
    public void setOBJECTDESCRArray(final int i, final ObjectF01 objectDescr) {
        synchronized (monitor()) {
            check_orphaned();
            final ObjectF01 target = null;
            // Only replaces an existing OBJECT_DESCR; with 2 elements, i = 2 throws instead of
            // appending, so use addNewOBJECTDESCR or insertNewOBJECTDESCR to grow the list.
            ObjectF01 element = (ObjectF01)get_store().find_element_user(OBJECTDESCR_QNAME, i);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
            element.set(objectDescr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OBJECT_DESCR" element
     */
    @Override
    public ObjectF01 insertNewOBJECTDESCR(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final ObjectF01 target = null;
            // The new empty element takes position i among the OBJECT_DESCR children and the ones
            // from i onward shift up by one; with 3 elements, inserting at 1 moves the old indexes
            // 1 and 2 to 2 and 3.
            final ObjectF01 returnValue = (ObjectF01)get_store().insert_element_user(OBJECTDESCR_QNAME, i);
            return returnValue;
        }
    }

    /**
     * Appends and returns a new empty "OBJECT_DESCR" element
     */
    @Override
    public ObjectF01 addNewOBJECTDESCR() {
        synchronized (monitor()) {
            check_orphaned();
            final ObjectF01 target = null;
            // Appends after the existing OBJECT_DESCR children, so the new element's index equals
            // the size before the call.
            final ObjectF01 returnValue = (ObjectF01)get_store().add_element_user(OBJECTDESCR_QNAME);
            return returnValue;
        }
    }

    /**
     * Removes the ith "OBJECT_DESCR" element
     */
    @Override
    public void removeOBJECTDESCR(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later OBJECT_DESCR elements move down one index, so removing at 0 from three
            // elements turns the old index 1 into 0; a loop removing by increasing index would
            // skip elements.
            get_store().remove_element(OBJECTDESCR_QNAME, i);
        }
    }

    /**
     * Gets the "NO_LOT_DIVISION" element
     */
    @Override
    public Empty getNOLOTDIVISION() {
        synchronized (monitor()) {
            check_orphaned();
            final Empty target = null;
            // Returns the first NO_LOT_DIVISION or null; isSetNOLOTDIVISION gives the same
            // presence answer as a boolean.
            final Empty returnValue = (Empty)get_store().find_element_user(NOLOTDIVISION_QNAME, 0);
            if (returnValue == null) {
                return null;
            }
            return returnValue;
        }
    }

    /**
     * True if has "NO_LOT_DIVISION" element
     */
    @Override
    public boolean isSetNOLOTDIVISION() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one NO_LOT_DIVISION child exists, regardless of any LOT_DIVISION.
            return get_store().count_elements(NOLOTDIVISION_QNAME) != 0;
        }
    }

    /**
     * Sets the "NO_LOT_DIVISION" element
     */
    @Override
    public void setNOLOTDIVISION(final Empty noLotDivision) {
        synchronized (monitor()) {
            check_orphaned();
            final Empty target = null;
            // Reuses the first NO_LOT_DIVISION or appends one, then copies the given value; any
            // LOT_DIVISION child stays in place.
            Empty element = (Empty)get_store().find_element_user(NOLOTDIVISION_QNAME, 0);
            if (element == null) {
                element = (Empty)get_store().add_element_user(NOLOTDIVISION_QNAME);
            }
            element.set(noLotDivision);
        }
    }

    /**
     * Appends and returns a new empty "NO_LOT_DIVISION" element
     */
    @Override
    public Empty addNewNOLOTDIVISION() {
        synchronized (monitor()) {
            check_orphaned();
            final Empty target = null;
            // Appends a new NO_LOT_DIVISION even when one is already present.
            final Empty returnValue = (Empty)get_store().add_element_user(NOLOTDIVISION_QNAME);
            return returnValue;
        }
    }

    /**
     * Unsets the "NO_LOT_DIVISION" element
     */
    @Override
    public void unsetNOLOTDIVISION() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NO_LOT_DIVISION only.
            get_store().remove_element(NOLOTDIVISION_QNAME, 0);
        }
    }

    /**
     * Gets the "DATE_PUBLICATION_NOTICE" element
     */
    @Override
    public Calendar getDATEPUBLICATIONNOTICE() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            // getCalendarValue parses the element's date text into a Calendar; null means the
            // element is absent.
            final SimpleValue returnValue = (SimpleValue)get_store().find_element_user(DATEPUBLICATIONNOTICE_QNAME, 0);
            if (returnValue == null) {
                return null;
            }
            return returnValue.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DATE_PUBLICATION_NOTICE" element
     */
    @Override
    public DateFull xgetDATEPUBLICATIONNOTICE() {
        synchronized (monitor()) {
            check_orphaned();
            final DateFull target = null;
            // Returns the typed DateFull, or null when absent, keeping the value as XML rather
            // than converting it to a Calendar.
            final DateFull returnValue = (DateFull)get_store().find_element_user(DATEPUBLICATIONNOTICE_QNAME, 0);
            return returnValue;
        }
    }

    /**
     * True if has "DATE_PUBLICATION_NOTICE" element
     */
    @Override
    public boolean isSetDATEPUBLICATIONNOTICE() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more DATE_PUBLICATION_NOTICE children exist.
            return get_store().count_elements(DATEPUBLICATIONNOTICE_QNAME) != 0;
        }
    }

    /**
     * Sets the "DATE_PUBLICATION_NOTICE" element
     */
    @Override
    public void setDATEPUBLICATIONNOTICE(final Calendar datePublicationNotice) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue element = (SimpleValue)get_store().find_element_user(DATEPUBLICATIONNOTICE_QNAME, 0);
            if (element == null) {
                element = (SimpleValue)get_store().add_element_user(DATEPUBLICATIONNOTICE_QNAME);
            }
            // setCalendarValue writes the Calendar as the element's date text, creating the
            // element first when absent.
            element.setCalendarValue(datePublicationNotice);
        }
    }

    /**
     * Sets (as xml) the "DATE_PUBLICATION_NOTICE" element
     */
    @Override
    public void xsetDATEPUBLICATIONNOTICE(final DateFull datePublicationNotice) {
        synchronized (monitor()) {
            check_orphaned();
            final DateFull target = null;
            // Copies a typed DateFull into the first DATE_PUBLICATION_NOTICE, appending one only
            // when missing.
            DateFull element = (DateFull)get_store().find_element_user(DATEPUBLICATIONNOTICE_QNAME, 0);
            if (element == null) {
                element = (DateFull)get_store().add_element_user(DATEPUBLICATIONNOTICE_QNAME);
            }
            element.set(datePublicationNotice);
        }
    }

    /**
     * Unsets the "DATE_PUBLICATION_NOTICE" element
     */
    @Override
    public void unsetDATEPUBLICATIONNOTICE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DATE_PUBLICATION_NOTICE; the isSet check reports false afterwards
            // when no other remains.
            get_store().remove_element(DATEPUBLICATIONNOTICE_QNAME, 0);
        }
    }

    /**
     * Gets the "ITEM" attribute
     */
    @Override
    public int getITEM() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            // Returns 0 when ITEM is absent, so a 0 from here cannot tell a missing attribute from
            // an explicit ITEM of 0; xgetITEM returns null in the first case.
            final SimpleValue returnValue = (SimpleValue)get_store().find_attribute_user(ITEM_QNAME);
            if (returnValue == null) {
                return 0;
            }
            return returnValue.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ITEM" attribute
     */
    @Override
    public NbObjectContract xgetITEM() {
        synchronized (monitor()) {
            check_orphaned();
            final NbObjectContract target = null;
            // Returns the typed attribute object, or null when ITEM is absent.
            final NbObjectContract returnValue = (NbObjectContract)get_store().find_attribute_user(ITEM_QNAME);
            return returnValue;
        }
    }

    /**
     * Sets the "ITEM" attribute
     */
    @Override
    public void setITEM(final int item) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            // An element holds at most one attribute of a given name, so there is no index here:
            // the attribute is created on first use and overwritten after that.
            SimpleValue attribute = (SimpleValue)get_store().find_attribute_user(ITEM_QNAME);
            if (attribute == null) {
                attribute = (SimpleValue)get_store().add_attribute_user(ITEM_QNAME);
            }
            attribute.setIntValue(item);
        }
    }

    /**
     * Sets (as xml) the "ITEM" attribute
     */
    @Override
    public void xsetITEM(final NbObjectContract item) {
        synchronized (monitor()) {
            check_orphaned();
            final NbObjectContract target = null;
            NbObjectContract attribute = (NbObjectContract)get_store().find_attribute_user(ITEM_QNAME);
            if (attribute == null) {
                // Copies the given typed value into the ITEM attribute, creating the attribute
                // first when it is missing.
                attribute = (NbObjectContract)get_store().add_attribute_user(ITEM_QNAME);
            }
            attribute.set(item);
        }
    }
}
