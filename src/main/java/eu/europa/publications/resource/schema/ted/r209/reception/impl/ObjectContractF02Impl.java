/*
 * Exposes the contract-object part of an XmlBeans document as typed Java accessors, reading and
 * writing child elements through the backing store returned by get_store(). Each child element is
 * found by its QName: TITLE, REFERENCE_NUMBER, CPV_MAIN, TYPE_CONTRACT, SHORT_DESCR,
 * VAL_ESTIMATED_TOTAL, LOT_DIVISION, NO_LOT_DIVISION, and the repeated OBJECT_DESCR. Every
 * accessor locks the shared monitor() and calls check_orphaned() before touching the store, so
 * calls from several threads on one document are serialized. Single-valued setters reuse the first
 * existing child and create one only when none exists; addNew methods always append.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CpvSet;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.LotDivisionF02;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF02;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectF02;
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
 * Holds no fields of its own besides constants; all element content lives in the XmlBeans store,
 * so two wrappers over the same store see each other's changes.
 */
public class ObjectContractF02Impl extends XmlComplexContentImpl implements ObjectContractF02 {
	private static final long serialVersionUID = 1L;

	/**
	 * All QNames share one namespace; the local part must match the element name in the document
	 * exactly, or find and count calls see no such child.
	 */
	private static final QName TITLE = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TITLE");
	private static final QName REFERENCENUMBER = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "REFERENCE_NUMBER");
	private static final QName CPVMAIN = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CPV_MAIN");
	private static final QName TYPECONTRACT = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TYPE_CONTRACT");
	private static final QName SHORTDESCR = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SHORT_DESCR");
	private static final QName VALESTIMATEDTOTAL = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_ESTIMATED_TOTAL");
	private static final QName LOTDIVISION = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LOT_DIVISION");
	private static final QName OBJECTDESCR = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OBJECT_DESCR");
	private static final QName NOLOTDIVISION = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_LOT_DIVISION");

	/**
	 * The schema type passed in is handed to the superclass, which uses it to describe this
	 * element's content; instances are normally made by XmlBeans rather than by callers.
	 */
	public ObjectContractF02Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TITLE" element
	 */
	public TextFtSingleLine getTITLE() {
		// Locking on monitor() rather than this keeps the whole document under one lock, and
		// check_orphaned() stops use of a wrapper whose node has been removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			TextFtSingleLine target = null;
			// Index 0 asks for the first TITLE child; the store yields null when there is none, so
			// callers must handle a missing title.
			target = (TextFtSingleLine) get_store().find_element_user(TITLE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TITLE" element
	 */
	public void setTITLE(TextFtSingleLine TITLE) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtSingleLine target = null;
			// The parameter named TITLE hides the static QName, so the class name is needed here
			// to look up the element rather than pass the argument.
			target = (TextFtSingleLine) get_store().find_element_user(ObjectContractF02Impl.TITLE, 0);
			if (target == null) {
				// Created only when no TITLE child exists, so repeated setTITLE calls overwrite
				// one element instead of adding more.
				target = (TextFtSingleLine) get_store().add_element_user(ObjectContractF02Impl.TITLE);
			}
			// set copies the content of the argument into the stored element; later changes to the
			// argument do not reach this document.
			target.set(TITLE);
		}
	}

	/**
	 * Appends and returns a new empty "TITLE" element
	 */
	public TextFtSingleLine addNewTITLE() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtSingleLine target = null;
			// Appends even when a TITLE already exists; after two calls there are two TITLE
			// children and getTITLE returns the first.
			target = (TextFtSingleLine) get_store().add_element_user(ObjectContractF02Impl.TITLE);
			return target;
		}
	}

	/**
	 * Gets the "REFERENCE_NUMBER" element
	 */
	public String getREFERENCENUMBER() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ObjectContractF02Impl.REFERENCENUMBER, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text as a plain string; an absent element gives null, not an
			// empty string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "REFERENCE_NUMBER" element
	 */
	public String100 xgetREFERENCENUMBER() {
		synchronized (monitor()) {
			check_orphaned();
			String100 target = null;
			// Returns the stored String100 object itself, so changes made through it go straight
			// into the document; null when absent.
			target = (String100) get_store().find_element_user(
					ObjectContractF02Impl.REFERENCENUMBER, 0);
			return target;
		}
	}

	/**
	 * True if has "REFERENCE_NUMBER" element
	 */
	public boolean isSetREFERENCENUMBER() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children with this name, so the result is true for one or more
			// REFERENCE_NUMBER elements.
			return get_store().count_elements(ObjectContractF02Impl.REFERENCENUMBER) != 0;
		}
	}

	/**
	 * Sets the "REFERENCE_NUMBER" element
	 */
	public void setREFERENCENUMBER(String REFERENCENUMBER) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ObjectContractF02Impl.REFERENCENUMBER, 0);
			if (target == null) {
				// Creating the element before setting its text means setREFERENCENUMBER works
				// whether or not the element was present.
				target = (SimpleValue) get_store().add_element_user(
						ObjectContractF02Impl.REFERENCENUMBER);
			}
			// Replaces the whole text of the first REFERENCE_NUMBER; with several present, only
			// index 0 changes.
			target.setStringValue(REFERENCENUMBER);
		}
	}

	/**
	 * Sets (as xml) the "REFERENCE_NUMBER" element
	 */
	public void xsetREFERENCENUMBER(String100 REFERENCENUMBER) {
		synchronized (monitor()) {
			check_orphaned();
			String100 target = null;
			target = (String100) get_store().find_element_user(
					ObjectContractF02Impl.REFERENCENUMBER, 0);
			if (target == null) {
				target = (String100) get_store().add_element_user(
						ObjectContractF02Impl.REFERENCENUMBER);
			}
			// Copies the typed value's content into the stored element, unlike setREFERENCENUMBER
			// which takes a raw string.
			target.set(REFERENCENUMBER);
		}
	}

	/**
	 * Unsets the "REFERENCE_NUMBER" element
	 */
	public void unsetREFERENCENUMBER() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first REFERENCE_NUMBER; with two present, isSetREFERENCENUMBER
			// stays true afterwards.
			get_store().remove_element(ObjectContractF02Impl.REFERENCENUMBER, 0);
		}
	}

	/**
	 * Gets the "CPV_MAIN" element
	 */
	public CpvSet getCPVMAIN() {
		synchronized (monitor()) {
			check_orphaned();
			CpvSet target = null;
			// Returns the live CpvSet child, or null when CPV_MAIN is absent.
			target = (CpvSet) get_store().find_element_user(ObjectContractF02Impl.CPVMAIN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CPV_MAIN" element
	 */
	public void setCPVMAIN(CpvSet CPVMAIN) {
		synchronized (monitor()) {
			check_orphaned();
			CpvSet target = null;
			target = (CpvSet) get_store().find_element_user(ObjectContractF02Impl.CPVMAIN, 0);
			if (target == null) {
				// Same find-or-create step as the other single setters, so setCPVMAIN never leaves
				// two CPV_MAIN elements it made itself.
				target = (CpvSet) get_store().add_element_user(ObjectContractF02Impl.CPVMAIN);
			}
			target.set(CPVMAIN);
		}
	}

	/**
	 * Appends and returns a new empty "CPV_MAIN" element
	 */
	public CpvSet addNewCPVMAIN() {
		synchronized (monitor()) {
			check_orphaned();
			CpvSet target = null;
			// Appends a fresh empty CpvSet that the caller then fills in place.
			target = (CpvSet) get_store().add_element_user(ObjectContractF02Impl.CPVMAIN);
			return target;
		}
	}

	/**
	 * Gets the "TYPE_CONTRACT" element
	 */
	public TypeContract getTYPECONTRACT() {
		synchronized (monitor()) {
			check_orphaned();
			TypeContract target = null;
			target = (TypeContract) get_store().find_element_user(ObjectContractF02Impl.TYPECONTRACT,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TYPE_CONTRACT" element
	 */
	public void setTYPECONTRACT(TypeContract TYPECONTRACT) {
		synchronized (monitor()) {
			check_orphaned();
			TypeContract target = null;
			target = (TypeContract) get_store().find_element_user(ObjectContractF02Impl.TYPECONTRACT,
					0);
			if (target == null) {
				// Created only when missing, then overwritten by copying the argument's content.
				target = (TypeContract) get_store().add_element_user(ObjectContractF02Impl.TYPECONTRACT);
			}
			target.set(TYPECONTRACT);
		}
	}

	/**
	 * Appends and returns a new empty "TYPE_CONTRACT" element
	 */
	public TypeContract addNewTYPECONTRACT() {
		synchronized (monitor()) {
			check_orphaned();
			TypeContract target = null;
			// Appends a new TYPE_CONTRACT even if one exists; getTYPECONTRACT keeps returning the
			// first.
			target = (TypeContract) get_store().add_element_user(ObjectContractF02Impl.TYPECONTRACT);
			return target;
		}
	}

	/**
	 * Gets the "SHORT_DESCR" element
	 */
	public TextFtMultiLines getSHORTDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(ObjectContractF02Impl.SHORTDESCR,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SHORT_DESCR" element
	 */
	public void setSHORTDESCR(TextFtMultiLines SHORTDESCR) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(ObjectContractF02Impl.SHORTDESCR,
					0);
			if (target == null) {
				// Find-or-create keeps one SHORT_DESCR when only this setter is used.
				target = (TextFtMultiLines) get_store().add_element_user(ObjectContractF02Impl.SHORTDESCR);
			}
			target.set(SHORTDESCR);
		}
	}

	/**
	 * Appends and returns a new empty "SHORT_DESCR" element
	 */
	public TextFtMultiLines addNewSHORTDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			// Appends a new empty SHORT_DESCR for in-place filling.
			target = (TextFtMultiLines) get_store().add_element_user(ObjectContractF02Impl.SHORTDESCR);
			return target;
		}
	}

	/**
	 * Gets the "VAL_ESTIMATED_TOTAL" element
	 */
	public Val getVALESTIMATEDTOTAL() {
		synchronized (monitor()) {
			check_orphaned();
			Val target = null;
			// Null when VAL_ESTIMATED_TOTAL is absent; isSetVALESTIMATEDTOTAL tests presence
			// without fetching the value.
			target = (Val) get_store().find_element_user(ObjectContractF02Impl.VALESTIMATEDTOTAL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VAL_ESTIMATED_TOTAL" element
	 */
	public boolean isSetVALESTIMATEDTOTAL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ObjectContractF02Impl.VALESTIMATEDTOTAL) != 0;
		}
	}

	/**
	 * Sets the "VAL_ESTIMATED_TOTAL" element
	 */
	public void setVALESTIMATEDTOTAL(Val VALESTIMATEDTOTAL) {
		synchronized (monitor()) {
			check_orphaned();
			Val target = null;
			target = (Val) get_store().find_element_user(ObjectContractF02Impl.VALESTIMATEDTOTAL, 0);
			if (target == null) {
				target = (Val) get_store().add_element_user(ObjectContractF02Impl.VALESTIMATEDTOTAL);
			}
			// Copies the given Val into the first VAL_ESTIMATED_TOTAL, creating it first if
			// needed.
			target.set(VALESTIMATEDTOTAL);
		}
	}

	/**
	 * Appends and returns a new empty "VAL_ESTIMATED_TOTAL" element
	 */
	public Val addNewVALESTIMATEDTOTAL() {
		synchronized (monitor()) {
			check_orphaned();
			Val target = null;
			// Appends a new empty VAL_ESTIMATED_TOTAL; calling it when one exists leaves two.
			target = (Val) get_store().add_element_user(ObjectContractF02Impl.VALESTIMATEDTOTAL);
			return target;
		}
	}

	/**
	 * Unsets the "VAL_ESTIMATED_TOTAL" element
	 */
	public void unsetVALESTIMATEDTOTAL() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first VAL_ESTIMATED_TOTAL only.
			get_store().remove_element(ObjectContractF02Impl.VALESTIMATEDTOTAL, 0);
		}
	}

	/**
	 * Gets the "LOT_DIVISION" element
	 */
	public LotDivisionF02 getLOTDIVISION() {
		synchronized (monitor()) {
			check_orphaned();
			LotDivisionF02 target = null;
			target = (LotDivisionF02) get_store().find_element_user(ObjectContractF02Impl.LOTDIVISION,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LOT_DIVISION" element
	 */
	public boolean isSetLOTDIVISION() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more LOT_DIVISION children; NO_LOT_DIVISION is checked separately by
			// isSetNOLOTDIVISION.
			return get_store().count_elements(ObjectContractF02Impl.LOTDIVISION) != 0;
		}
	}

	/**
	 * Sets the "LOT_DIVISION" element
	 */
	public void setLOTDIVISION(LotDivisionF02 LOTDIVISION) {
		synchronized (monitor()) {
			check_orphaned();
			LotDivisionF02 target = null;
			target = (LotDivisionF02) get_store().find_element_user(ObjectContractF02Impl.LOTDIVISION,
					0);
			if (target == null) {
				target = (LotDivisionF02) get_store().add_element_user(ObjectContractF02Impl.LOTDIVISION);
			}
			// Setting LOT_DIVISION leaves any NO_LOT_DIVISION element in place; the two are stored
			// and removed independently.
			target.set(LOTDIVISION);
		}
	}

	/**
	 * Appends and returns a new empty "LOT_DIVISION" element
	 */
	public LotDivisionF02 addNewLOTDIVISION() {
		synchronized (monitor()) {
			check_orphaned();
			LotDivisionF02 target = null;
			// Appends a new empty LOT_DIVISION for the caller to fill.
			target = (LotDivisionF02) get_store().add_element_user(ObjectContractF02Impl.LOTDIVISION);
			return target;
		}
	}

	/**
	 * Unsets the "LOT_DIVISION" element
	 */
	public void unsetLOTDIVISION() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first LOT_DIVISION only; NO_LOT_DIVISION is untouched.
			get_store().remove_element(ObjectContractF02Impl.LOTDIVISION, 0);
		}
	}

	/**
	 * Gets array of all "OBJECT_DESCR" elements
	 */
	public ObjectF02[] getOBJECTDESCRArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every OBJECT_DESCR child in document order into the list, which stays empty
			// when there are none.
			get_store().find_all_element_users(ObjectContractF02Impl.OBJECTDESCR, targetList);
			ObjectF02[] result = new ObjectF02[targetList.size()];
			// The array is sized from the list, so with three OBJECT_DESCR children the result has
			// length three and an empty list gives a zero-length array.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OBJECT_DESCR" element
	 */
	public ObjectF02 getOBJECTDESCRArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectF02 target = null;
			target = (ObjectF02) get_store().find_element_user(ObjectContractF02Impl.OBJECTDESCR, i);
			// An index past the end yields null from the store; with two elements, i of 2 lands
			// here and throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OBJECT_DESCR" element
	 */
	public int sizeOfOBJECTDESCRArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gives the bound for the indexed get, set, insert and remove calls: valid indexes run
			// from zero to this count minus one.
			return get_store().count_elements(ObjectContractF02Impl.OBJECTDESCR);
		}
	}

	/**
	 * Sets array of all "OBJECT_DESCR" element
	 */
	public void setOBJECTDESCRArray(ObjectF02[] OBJECTDESCRArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole OBJECT_DESCR sequence with the given array, handled by the
			// superclass helper.
			arraySetterHelper(OBJECTDESCRArray, ObjectContractF02Impl.OBJECTDESCR);
		}
	}

	/**
	 * Sets ith "OBJECT_DESCR" element
	 */
	public void setOBJECTDESCRArray(int i, ObjectF02 OBJECTDESCR) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectF02 target = null;
			target = (ObjectF02) get_store().find_element_user(ObjectContractF02Impl.OBJECTDESCR, i);
			if (target == null) {
				// Same bound as the indexed get, so this setter can overwrite an existing element
				// but never extend the sequence.
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the i-th element, leaving the other OBJECT_DESCR
			// elements as they were.
			target.set(OBJECTDESCR);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OBJECT_DESCR" element
	 */
	public ObjectF02 insertNewOBJECTDESCR(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectF02 target = null;
			// Inserts before the current i-th OBJECT_DESCR, shifting it and later ones up by one;
			// with three elements, inserting at 1 makes the old index 1 become index 2.
			target = (ObjectF02) get_store().insert_element_user(ObjectContractF02Impl.OBJECTDESCR, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "OBJECT_DESCR" element
	 */
	public ObjectF02 addNewOBJECTDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectF02 target = null;
			// Appends after the last OBJECT_DESCR, so the new element takes the index equal to the
			// previous size.
			target = (ObjectF02) get_store().add_element_user(ObjectContractF02Impl.OBJECTDESCR);
			return target;
		}
	}

	/**
	 * Removes the ith "OBJECT_DESCR" element
	 */
	public void removeOBJECTDESCR(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th OBJECT_DESCR; later elements move down by one index.
			get_store().remove_element(ObjectContractF02Impl.OBJECTDESCR, i);
		}
	}

	/**
	 * Gets the "NO_LOT_DIVISION" element
	 */
	public Empty getNOLOTDIVISION() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Empty has no content, so only presence matters here; null means NO_LOT_DIVISION is
			// absent.
			target = (Empty) get_store().find_element_user(ObjectContractF02Impl.NOLOTDIVISION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NO_LOT_DIVISION" element
	 */
	public boolean isSetNOLOTDIVISION() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for the marker element; true for one or more NO_LOT_DIVISION children.
			return get_store().count_elements(ObjectContractF02Impl.NOLOTDIVISION) != 0;
		}
	}

	/**
	 * Sets the "NO_LOT_DIVISION" element
	 */
	public void setNOLOTDIVISION(Empty NOLOTDIVISION) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(ObjectContractF02Impl.NOLOTDIVISION, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(ObjectContractF02Impl.NOLOTDIVISION);
			}
			// Creates the marker if missing; copying an Empty value changes no content beyond
			// presence.
			target.set(NOLOTDIVISION);
		}
	}

	/**
	 * Appends and returns a new empty "NO_LOT_DIVISION" element
	 */
	public Empty addNewNOLOTDIVISION() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(ObjectContractF02Impl.NOLOTDIVISION);
			// Appends another NO_LOT_DIVISION even if one exists.
			return target;
		}
	}

	/**
	 * Unsets the "NO_LOT_DIVISION" element
	 */
	public void unsetNOLOTDIVISION() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NO_LOT_DIVISION only; a second copy would keep isSetNOLOTDIVISION
			// true.
			get_store().remove_element(ObjectContractF02Impl.NOLOTDIVISION, 0);
		}
	}
}
