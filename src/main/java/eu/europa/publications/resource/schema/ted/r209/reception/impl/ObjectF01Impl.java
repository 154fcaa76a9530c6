/*
 * Gives typed read and write access to the children and ITEM attribute of one complex XML element
 * in the TED R2.0.9 reception namespace, holding no data of its own: every accessor goes through
 * the XmlBeans store returned by get_store(), keyed by the static QName constants. Each method
 * first takes the lock from monitor() and then calls check_orphaned(), so reads and writes on the
 * same document do not interleave and fail once the object has left its document. Single children
 * follow a find-at-index-0, create-if-absent, then set pattern, while repeating children
 * (CPV_ADDITIONAL, NUTS, and AC_QUALITY and AC_COST in the nested class) add indexed get, set,
 * insert, remove and size calls. The nested ACImpl applies the same patterns to the AC child,
 * whose typed object the outer class hands out through getAC and addNewAC.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition;
import eu.europa.publications.resource.schema.ted.r209.reception.CpvSet;
import eu.europa.publications.resource.schema.ted.r209.reception.DateFull;
import eu.europa.publications.resource.schema.ted.r209.reception.DurationMD;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.NbLot;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectF01;
import eu.europa.publications.resource.schema.ted.r209.reception.String100;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine;
import eu.europa.publications.resource.schema.ted.r209.reception.Val;
import eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The only state added here is the set of static QName constants; the element content itself lives
 * in the store, which each accessor looks up afresh on every call.
 */
public class ObjectF01Impl extends XmlComplexContentImpl implements ObjectF01 {
	private static final long serialVersionUID = 1L;

	/**
	 * Children are matched by namespace URI and local name together, so a TITLE in any other
	 * namespace is invisible to these accessors.
	 */
	private static final QName TITLE$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
			"TITLE");
	private static final QName LOTNO$2 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
			"LOT_NO");
	private static final QName CPVADDITIONAL$4 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
			"CPV_ADDITIONAL");
	/**
	 * NUTS is bound to a different namespace URI from the other children; changing it to the
	 * reception URI would make every NUTS lookup come back empty.
	 */
	private static final QName NUTS$6 = new QName("http://publications.europa.eu/resource/schema/ted/2021/nuts",
			"NUTS");
	private static final QName MAINSITE$8 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
			"MAIN_SITE");
	private static final QName SHORTDESCR$10 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
			"SHORT_DESCR");
	private static final QName AC$12 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC");
	private static final QName VALOBJECT$14 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
			"VAL_OBJECT");
	private static final QName DURATION$16 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
			"DURATION");
	private static final QName DATESTART$18 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
			"DATE_START");
	private static final QName DATEEND$20 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
			"DATE_END");
	private static final QName RENEWAL$22 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
			"RENEWAL");
	private static final QName RENEWALDESCR$24 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
			"RENEWAL_DESCR");
	private static final QName ACCEPTEDVARIANTS$26 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ACCEPTED_VARIANTS");
	private static final QName OPTIONS$28 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
			"OPTIONS");
	private static final QName OPTIONSDESCR$30 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
			"OPTIONS_DESCR");
	private static final QName EUPROGRRELATED$32 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "EU_PROGR_RELATED");
	private static final QName NOEUPROGRRELATED$34 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_EU_PROGR_RELATED");
	private static final QName INFOADD$36 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
			"INFO_ADD");
	/**
	 * ITEM uses an empty namespace URI, so it matches an unqualified attribute written without a
	 * prefix.
	 */
	private static final QName ITEM$38 = new QName("", "ITEM");

	public ObjectF01Impl(SchemaType sType) {
		// Passes the schema type up unchanged; this class keeps no instance fields of its own.
		super(sType);
	}

	/**
	 * Gets the "TITLE" element
	 */
	public TextFtSingleLine getTITLE() {
		// Holding the monitor() lock across find and return stops a writer on the same document
		// from changing which TITLE is first part way through the lookup.
		synchronized (monitor()) {
			// Fails before any store access when this object has been detached from its document.
			check_orphaned();
			TextFtSingleLine target = null;
			// Index 0 picks the first TITLE; if addNewTITLE has been called more than once, the
			// later TITLE children are ignored here.
			target = (TextFtSingleLine) get_store().find_element_user(
					TITLE$0, 0);
			// An absent TITLE yields null, so callers check for null or call isSetTITLE before
			// using the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TITLE" element
	 */
	public boolean isSetTITLE() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every TITLE child, so this is true for one or more and false
			// only for zero.
			return get_store().count_elements(TITLE$0) != 0;
		}
	}

	/**
	 * Sets the "TITLE" element
	 */
	public void setTITLE(TextFtSingleLine title) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtSingleLine target = null;
			// Reusing the first existing TITLE means repeated setTITLE calls keep a single element
			// instead of appending one per call.
			target = (TextFtSingleLine) get_store().find_element_user(
					TITLE$0, 0);
			if (target == null) {
				// A new TITLE is appended only when none exists; the following set then fills that
				// fresh element.
				target = (TextFtSingleLine) get_store().add_element_user(
						TITLE$0);
			}
			target.set(title);
		}
	}

	/**
	 * Appends and returns a new empty "TITLE" element
	 */
	public TextFtSingleLine addNewTITLE() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtSingleLine target = null;
			// Appends even when a TITLE already exists: after two calls there are two TITLE
			// children, and getTITLE, setTITLE and unsetTITLE act only on the first of them.
			target = (TextFtSingleLine) get_store().add_element_user(TITLE$0);
			return target;
		}
	}

	/**
	 * Unsets the "TITLE" element
	 */
	public void unsetTITLE() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TITLE only; any further ones added through addNewTITLE stay in
			// place.
			get_store().remove_element(TITLE$0, 0);
		}
	}

	/**
	 * Gets the "LOT_NO" element
	 */
	public java.lang.String getLOTNO() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// LOT_NO is read as plain text through getStringValue; null comes back only when the
			// element is missing.
			target = (SimpleValue) get_store().find_element_user(LOTNO$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LOT_NO" element
	 */
	public String100 xgetLOTNO() {
		synchronized (monitor()) {
			check_orphaned();
			String100 target = null;
			// Returns the String100-typed view of the same element with no conversion, or null
			// when LOT_NO is absent.
			target = (String100) get_store().find_element_user(LOTNO$2, 0);
			return target;
		}
	}

	/**
	 * True if has "LOT_NO" element
	 */
	public boolean isSetLOTNO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOTNO$2) != 0;
		}
	}

	/**
	 * Sets the "LOT_NO" element
	 */
	public void setLOTNO(java.lang.String lotno) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOTNO$2, 0);
			if (target == null) {
				// Creates LOT_NO on first use, so setLOTNO on an object without one both adds and
				// fills it.
				target = (SimpleValue) get_store().add_element_user(LOTNO$2);
			}
			// The string is written into the first LOT_NO element as given; a second LOT_NO, if
			// present, is left untouched.
			target.setStringValue(lotno);
		}
	}

	/**
	 * Sets (as xml) the "LOT_NO" element
	 */
	public void xsetLOTNO(String100 lotno) {
		synchronized (monitor()) {
			check_orphaned();
			String100 target = null;
			target = (String100) get_store().find_element_user(LOTNO$2, 0);
			if (target == null) {
				// Same find-or-create step as setLOTNO, but the value arrives as a String100
				// object rather than a Java String.
				target = (String100) get_store().add_element_user(LOTNO$2);
			}
			target.set(lotno);
		}
	}

	/**
	 * Unsets the "LOT_NO" element
	 */
	public void unsetLOTNO() {
		synchronized (monitor()) {
			check_orphaned();
			// With a single LOT_NO, getLOTNO returns null and isSetLOTNO false after this call.
			get_store().remove_element(LOTNO$2, 0);
		}
	}

	/**
	 * Gets array of all "CPV_ADDITIONAL" elements
	 */
	public CpvSet[] getCPVADDITIONALArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every CPV_ADDITIONAL child, in document order, into a list before copying
			// it into a typed array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CPVADDITIONAL$4, targetList);
			// The array is sized from the list, so with no CPV_ADDITIONAL children the result is
			// an empty array rather than null.
			CpvSet[] result = new CpvSet[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CPV_ADDITIONAL" element
	 */
	public CpvSet getCPVADDITIONALArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CpvSet target = null;
			// The store returns null for an index past the end, which becomes
			// IndexOutOfBoundsException: with two children, indexes 0 and 1 succeed and 2 throws.
			target = (CpvSet) get_store().find_element_user(CPVADDITIONAL$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CPV_ADDITIONAL" element
	 */
	public int sizeOfCPVADDITIONALArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Read under the same lock, this count equals the length of the array from
			// getCPVADDITIONALArray().
			return get_store().count_elements(CPVADDITIONAL$4);
		}
	}

	/**
	 * Sets array of all "CPV_ADDITIONAL" element
	 */
	public void setCPVADDITIONALArray(CpvSet[] cpvadditionalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the inherited arraySetterHelper, which rewrites the full
			// run of CPV_ADDITIONAL children from it.
			arraySetterHelper(cpvadditionalArray, CPVADDITIONAL$4);
		}
	}

	/**
	 * Sets ith "CPV_ADDITIONAL" element
	 */
	public void setCPVADDITIONALArray(int i, CpvSet cpvAdditional) {
		synchronized (monitor()) {
			check_orphaned();
			CpvSet target = null;
			// Unlike the array setter, this never grows the sequence: an index with no existing
			// element throws before anything is written.
			target = (CpvSet) get_store().find_element_user(CPVADDITIONAL$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(cpvAdditional);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CPV_ADDITIONAL" element
	 */
	public CpvSet insertNewCPVADDITIONAL(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CpvSet target = null;
			// Inserts before the current ith child and shifts it and later ones up: with three
			// children, insertNewCPVADDITIONAL(1) returns the new index 1 and the old index 1
			// becomes index 2.
			target = (CpvSet) get_store().insert_element_user(CPVADDITIONAL$4,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CPV_ADDITIONAL" element
	 */
	public CpvSet addNewCPVADDITIONAL() {
		synchronized (monitor()) {
			check_orphaned();
			CpvSet target = null;
			// Appends after the last child, so the new element's index equals
			// sizeOfCPVADDITIONALArray() read just before the call.
			target = (CpvSet) get_store().add_element_user(CPVADDITIONAL$4);
			return target;
		}
	}

	/**
	 * Removes the ith "CPV_ADDITIONAL" element
	 */
	public void removeCPVADDITIONAL(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children move down one place, so removing several by ascending index skips
			// elements; removing from the highest index down keeps the remaining indexes stable.
			get_store().remove_element(CPVADDITIONAL$4, i);
		}
	}

	/**
	 * Gets array of all "NUTS" elements
	 */
	public Nuts[] getNUTSArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same collect-then-copy pattern as for CPV_ADDITIONAL, keyed by the NUTS QName in its
			// own namespace; no NUTS children gives an empty array.
			get_store().find_all_element_users(NUTS$6, targetList);
			Nuts[] result = new Nuts[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "NUTS" element
	 */
	public Nuts getNUTSArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Nuts target = null;
			// An index at or past sizeOfNUTSArray() returns null from the store and so throws here
			// instead of returning null.
			target = (Nuts) get_store().find_element_user(NUTS$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "NUTS" element
	 */
	public int sizeOfNUTSArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUTS$6);
		}
	}

	/**
	 * Sets array of all "NUTS" element
	 */
	public void setNUTSArray(Nuts[] nutsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the whole run of NUTS children from nutsArray through the inherited helper.
			arraySetterHelper(nutsArray, NUTS$6);
		}
	}

	/**
	 * Sets ith "NUTS" element
	 */
	public void setNUTSArray(int i, Nuts nuts) {
		synchronized (monitor()) {
			check_orphaned();
			Nuts target = null;
			// Overwrites an existing NUTS only; creating one needs addNewNUTS or insertNewNUTS.
			target = (Nuts) get_store().find_element_user(NUTS$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(nuts);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NUTS" element
	 */
	public Nuts insertNewNUTS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Nuts target = null;
			// NUTS children at and after index i shift up by one to make room for the new element.
			target = (Nuts) get_store().insert_element_user(NUTS$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NUTS" element
	 */
	public Nuts addNewNUTS() {
		synchronized (monitor()) {
			check_orphaned();
			Nuts target = null;
			target = (Nuts) get_store().add_element_user(NUTS$6);
			return target;
		}
	}

	/**
	 * Removes the ith "NUTS" element
	 */
	public void removeNUTS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Each NUTS child after index i is renumbered one lower once this returns.
			get_store().remove_element(NUTS$6, i);
		}
	}

	/**
	 * Gets the "MAIN_SITE" element
	 */
	public TextFtMultiLines getMAINSITE() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			// Returns the first MAIN_SITE held in the store, or null when there is none.
			target = (TextFtMultiLines) get_store().find_element_user(
					MAINSITE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MAIN_SITE" element
	 */
	public boolean isSetMAINSITE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAINSITE$8) != 0;
		}
	}

	/**
	 * Sets the "MAIN_SITE" element
	 */
	public void setMAINSITE(TextFtMultiLines mainsite) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			// Find-or-create keeps MAIN_SITE to a single element as long as only this setter is
			// used to write it.
			target = (TextFtMultiLines) get_store().find_element_user(
					MAINSITE$8, 0);
			if (target == null) {
				target = (TextFtMultiLines) get_store().add_element_user(
						MAINSITE$8);
			}
			target.set(mainsite);
		}
	}

	/**
	 * Appends and returns a new empty "MAIN_SITE" element
	 */
	public TextFtMultiLines addNewMAINSITE() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			// Appends even when MAIN_SITE already exists, giving a second one that the getter and
			// setter never reach.
			target = (TextFtMultiLines) get_store().add_element_user(MAINSITE$8);
			return target;
		}
	}

	/**
	 * Unsets the "MAIN_SITE" element
	 */
	public void unsetMAINSITE() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only, leaving any later MAIN_SITE children.
			get_store().remove_element(MAINSITE$8, 0);
		}
	}

	/**
	 * Gets the "SHORT_DESCR" element
	 */
	public TextFtMultiLines getSHORTDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			// Null when SHORT_DESCR is absent; no isSet method exists in this class for
			// SHORT_DESCR, so presence shows through this null return.
			target = (TextFtMultiLines) get_store().find_element_user(
					SHORTDESCR$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SHORT_DESCR" element
	 */
	public void setSHORTDESCR(TextFtMultiLines shortdescr) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			// Writes into the first SHORT_DESCR, creating one first if none exists.
			target = (TextFtMultiLines) get_store().find_element_user(
					SHORTDESCR$10, 0);
			if (target == null) {
				target = (TextFtMultiLines) get_store().add_element_user(
						SHORTDESCR$10);
			}
			target.set(shortdescr);
		}
	}

	/**
	 * Appends and returns a new empty "SHORT_DESCR" element
	 */
	public TextFtMultiLines addNewSHORTDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			// Each call adds another SHORT_DESCR, and this class offers no unset for it.
			target = (TextFtMultiLines) get_store().add_element_user(
					SHORTDESCR$10);
			return target;
		}
	}

	/**
	 * Gets the "AC" element
	 */
	public ObjectF01.AC getAC() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectF01.AC target = null;
			// Returns the first AC child typed as ObjectF01.AC, or null; that object's own
			// accessors reach its AC_QUALITY, AC_COST, AC_PRICE and AC_PROCUREMENT_DOC children.
			target = (ObjectF01.AC) get_store().find_element_user(AC$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AC" element
	 */
	public boolean isSetAC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AC$12) != 0;
		}
	}

	/**
	 * Sets the "AC" element
	 */
	public void setAC(ObjectF01.AC ac) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectF01.AC target = null;
			target = (ObjectF01.AC) get_store().find_element_user(AC$12, 0);
			if (target == null) {
				// An empty AC is created when none exists, and set then replaces its content,
				// children included, with that of ac.
				target = (ObjectF01.AC) get_store().add_element_user(AC$12);
			}
			target.set(ac);
		}
	}

	/**
	 * Appends and returns a new empty "AC" element
	 */
	public ObjectF01.AC addNewAC() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectF01.AC target = null;
			// Appends a fresh AC, which the caller then fills through its own addNew methods.
			target = (ObjectF01.AC) get_store().add_element_user(AC$12);
			return target;
		}
	}

	/**
	 * Unsets the "AC" element
	 */
	public void unsetAC() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the first AC takes its whole subtree of award-criteria children with it.
			get_store().remove_element(AC$12, 0);
		}
	}

	/**
	 * Gets the "VAL_OBJECT" element
	 */
	public Val getVALOBJECT() {
		synchronized (monitor()) {
			check_orphaned();
			Val target = null;
			// Reads index 0 only; null means VAL_OBJECT is absent.
			target = (Val) get_store().find_element_user(VALOBJECT$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VAL_OBJECT" element
	 */
	public boolean isSetVALOBJECT() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALOBJECT$14) != 0;
		}
	}

	/**
	 * Sets the "VAL_OBJECT" element
	 */
	public void setVALOBJECT(Val valobject) {
		synchronized (monitor()) {
			check_orphaned();
			Val target = null;
			target = (Val) get_store().find_element_user(VALOBJECT$14, 0);
			if (target == null) {
				// Created on demand so setVALOBJECT works whether or not the element is already
				// present.
				target = (Val) get_store().add_element_user(VALOBJECT$14);
			}
			target.set(valobject);
		}
	}

	/**
	 * Appends and returns a new empty "VAL_OBJECT" element
	 */
	public Val addNewVALOBJECT() {
		synchronized (monitor()) {
			check_orphaned();
			Val target = null;
			// Appends a Val even if one already exists; the getter keeps returning the first.
			target = (Val) get_store().add_element_user(VALOBJECT$14);
			return target;
		}
	}

	/**
	 * Unsets the "VAL_OBJECT" element
	 */
	public void unsetVALOBJECT() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALOBJECT$14, 0);
		}
	}

	/**
	 * Gets the "DURATION" element
	 */
	public DurationMD getDURATION() {
		synchronized (monitor()) {
			check_orphaned();
			DurationMD target = null;
			// DURATION, DATE_START and DATE_END have separate accessors, and setting one of them
			// neither clears nor checks the others.
			target = (DurationMD) get_store().find_element_user(DURATION$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DURATION" element
	 */
	public boolean isSetDURATION() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DURATION$16) != 0;
		}
	}

	/**
	 * Sets the "DURATION" element
	 */
	public void setDURATION(DurationMD duration) {
		synchronized (monitor()) {
			check_orphaned();
			DurationMD target = null;
			target = (DurationMD) get_store().find_element_user(DURATION$16, 0);
			if (target == null) {
				// Adds DURATION only when absent, then writes the DurationMD content into it.
				target = (DurationMD) get_store().add_element_user(DURATION$16);
			}
			target.set(duration);
		}
	}

	/**
	 * Appends and returns a new empty "DURATION" element
	 */
	public DurationMD addNewDURATION() {
		synchronized (monitor()) {
			check_orphaned();
			DurationMD target = null;
			target = (DurationMD) get_store().add_element_user(DURATION$16);
			return target;
		}
	}

	/**
	 * Unsets the "DURATION" element
	 */
	public void unsetDURATION() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DURATION$16, 0);
		}
	}

	/**
	 * Gets the "DATE_START" element
	 */
	public java.util.Calendar getDATESTART() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing DATE_START short-circuits to null before any conversion; otherwise
			// getCalendarValue turns the element text into a Calendar.
			target = (SimpleValue) get_store().find_element_user(DATESTART$18, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DATE_START" element
	 */
	public DateFull xgetDATESTART() {
		synchronized (monitor()) {
			check_orphaned();
			DateFull target = null;
			// Returns the DateFull-typed element without converting it to a Calendar, or null when
			// absent.
			target = (DateFull) get_store().find_element_user(DATESTART$18, 0);
			return target;
		}
	}

	/**
	 * True if has "DATE_START" element
	 */
	public boolean isSetDATESTART() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATESTART$18) != 0;
		}
	}

	/**
	 * Sets the "DATE_START" element
	 */
	public void setDATESTART(java.util.Calendar datestart) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATESTART$18, 0);
			if (target == null) {
				// Creates DATE_START when absent; setCalendarValue then stores the Calendar as the
				// element's text.
				target = (SimpleValue) get_store().add_element_user(DATESTART$18);
			}
			target.setCalendarValue(datestart);
		}
	}

	/**
	 * Sets (as xml) the "DATE_START" element
	 */
	public void xsetDATESTART(DateFull datestart) {
		synchronized (monitor()) {
			check_orphaned();
			DateFull target = null;
			target = (DateFull) get_store().find_element_user(DATESTART$18, 0);
			if (target == null) {
				// Same find-or-create as setDATESTART, with the value taken from a DateFull object
				// instead of a Calendar.
				target = (DateFull) get_store().add_element_user(DATESTART$18);
			}
			target.set(datestart);
		}
	}

	/**
	 * Unsets the "DATE_START" element
	 */
	public void unsetDATESTART() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DATE_START; getDATESTART then returns null if there was only one.
			get_store().remove_element(DATESTART$18, 0);
		}
	}

	/**
	 * Gets the "DATE_END" element
	 */
	public java.util.Calendar getDATEEND() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Mirrors getDATESTART for DATE_END; the two dates are read and written separately,
			// with no ordering test between them.
			target = (SimpleValue) get_store().find_element_user(DATEEND$20, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DATE_END" element
	 */
	public DateFull xgetDATEEND() {
		synchronized (monitor()) {
			check_orphaned();
			DateFull target = null;
			target = (DateFull) get_store().find_element_user(DATEEND$20, 0);
			return target;
		}
	}

	/**
	 * True if has "DATE_END" element
	 */
	public boolean isSetDATEEND() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATEEND$20) != 0;
		}
	}

	/**
	 * Sets the "DATE_END" element
	 */
	public void setDATEEND(java.util.Calendar dateend) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATEEND$20, 0);
			if (target == null) {
				// DATE_END is appended only when no DATE_END exists yet, so repeated calls
				// overwrite the same element.
				target = (SimpleValue) get_store().add_element_user(DATEEND$20);
			}
			target.setCalendarValue(dateend);
		}
	}

	/**
	 * Sets (as xml) the "DATE_END" element
	 */
	public void xsetDATEEND(DateFull dateend) {
		synchronized (monitor()) {
			check_orphaned();
			DateFull target = null;
			target = (DateFull) get_store().find_element_user(DATEEND$20, 0);
			if (target == null) {
				// Same find-or-create as setDATEEND, taking a DateFull object in place of a
				// Calendar.
				target = (DateFull) get_store().add_element_user(DATEEND$20);
			}
			target.set(dateend);
		}
	}

	/**
	 * Unsets the "DATE_END" element
	 */
	public void unsetDATEEND() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATEEND$20, 0);
		}
	}

	/**
	 * Gets the "RENEWAL" element
	 */
	public Empty getRENEWAL() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Returns the first RENEWAL or null; isSetRENEWAL gives the same presence answer as a
			// boolean.
			target = (Empty) get_store().find_element_user(RENEWAL$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RENEWAL" element
	 */
	public boolean isSetRENEWAL() {
		synchronized (monitor()) {
			check_orphaned();
			// True once setRENEWAL or addNewRENEWAL has created the element, false again after
			// unsetRENEWAL removes the only one.
			return get_store().count_elements(RENEWAL$22) != 0;
		}
	}

	/**
	 * Sets the "RENEWAL" element
	 */
	public void setRENEWAL(Empty renewal) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(RENEWAL$22, 0);
			if (target == null) {
				// Creates RENEWAL only when missing, then writes the argument's content into it.
				target = (Empty) get_store().add_element_user(RENEWAL$22);
			}
			target.set(renewal);
		}
	}

	/**
	 * Appends and returns a new empty "RENEWAL" element
	 */
	public Empty addNewRENEWAL() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Two calls produce two RENEWAL elements, and isSetRENEWAL stays true until
			// unsetRENEWAL has been called twice, since each call removes one.
			target = (Empty) get_store().add_element_user(RENEWAL$22);
			return target;
		}
	}

	/**
	 * Unsets the "RENEWAL" element
	 */
	public void unsetRENEWAL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RENEWAL$22, 0);
		}
	}

	/**
	 * Gets the "RENEWAL_DESCR" element
	 */
	public TextFtMultiLines getRENEWALDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			// RENEWAL_DESCR is stored apart from RENEWAL: setting the description does not create
			// RENEWAL, and unsetting RENEWAL leaves it in place.
			target = (TextFtMultiLines) get_store().find_element_user(
					RENEWALDESCR$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RENEWAL_DESCR" element
	 */
	public boolean isSetRENEWALDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RENEWALDESCR$24) != 0;
		}
	}

	/**
	 * Sets the "RENEWAL_DESCR" element
	 */
	public void setRENEWALDESCR(TextFtMultiLines renewaldescr) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(
					RENEWALDESCR$24, 0);
			if (target == null) {
				// Appended only when absent, so the first RENEWAL_DESCR is reused by later calls.
				target = (TextFtMultiLines) get_store().add_element_user(
						RENEWALDESCR$24);
			}
			target.set(renewaldescr);
		}
	}

	/**
	 * Appends and returns a new empty "RENEWAL_DESCR" element
	 */
	public TextFtMultiLines addNewRENEWALDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().add_element_user(
					RENEWALDESCR$24);
			return target;
		}
	}

	/**
	 * Unsets the "RENEWAL_DESCR" element
	 */
	public void unsetRENEWALDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RENEWALDESCR$24, 0);
		}
	}

	/**
	 * Gets the "ACCEPTED_VARIANTS" element
	 */
	public Empty getACCEPTEDVARIANTS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Returns the first ACCEPTED_VARIANTS or null when absent.
			target = (Empty) get_store().find_element_user(ACCEPTEDVARIANTS$26,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ACCEPTED_VARIANTS" element
	 */
	public boolean isSetACCEPTEDVARIANTS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCEPTEDVARIANTS$26) != 0;
		}
	}

	/**
	 * Sets the "ACCEPTED_VARIANTS" element
	 */
	public void setACCEPTEDVARIANTS(Empty acceptedvariants) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(ACCEPTEDVARIANTS$26,
					0);
			if (target == null) {
				// Created on demand, then written from acceptedvariants.
				target = (Empty) get_store().add_element_user(
						ACCEPTEDVARIANTS$26);
			}
			target.set(acceptedvariants);
		}
	}

	/**
	 * Appends and returns a new empty "ACCEPTED_VARIANTS" element
	 */
	public Empty addNewACCEPTEDVARIANTS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Appends a further ACCEPTED_VARIANTS even when one exists.
			target = (Empty) get_store()
					.add_element_user(ACCEPTEDVARIANTS$26);
			return target;
		}
	}

	/**
	 * Unsets the "ACCEPTED_VARIANTS" element
	 */
	public void unsetACCEPTEDVARIANTS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACCEPTEDVARIANTS$26, 0);
		}
	}

	/**
	 * Gets the "OPTIONS" element
	 */
	public Empty getOPTIONS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Returns the first OPTIONS or null; the accessors here leave OPTIONS_DESCR alone.
			target = (Empty) get_store().find_element_user(OPTIONS$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OPTIONS" element
	 */
	public boolean isSetOPTIONS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPTIONS$28) != 0;
		}
	}

	/**
	 * Sets the "OPTIONS" element
	 */
	public void setOPTIONS(Empty options) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(OPTIONS$28, 0);
			if (target == null) {
				// OPTIONS is created only when absent, keeping a single element under this setter.
				target = (Empty) get_store().add_element_user(OPTIONS$28);
			}
			target.set(options);
		}
	}

	/**
	 * Appends and returns a new empty "OPTIONS" element
	 */
	public Empty addNewOPTIONS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(OPTIONS$28);
			return target;
		}
	}

	/**
	 * Unsets the "OPTIONS" element
	 */
	public void unsetOPTIONS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPTIONS$28, 0);
		}
	}

	/**
	 * Gets the "OPTIONS_DESCR" element
	 */
	public TextFtMultiLines getOPTIONSDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			// Stored independently of OPTIONS; neither element's accessors create or remove the
			// other.
			target = (TextFtMultiLines) get_store().find_element_user(
					OPTIONSDESCR$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OPTIONS_DESCR" element
	 */
	public boolean isSetOPTIONSDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPTIONSDESCR$30) != 0;
		}
	}

	/**
	 * Sets the "OPTIONS_DESCR" element
	 */
	public void setOPTIONSDESCR(TextFtMultiLines optionsdescr) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(
					OPTIONSDESCR$30, 0);
			if (target == null) {
				// Created on first use, then filled from optionsdescr.
				target = (TextFtMultiLines) get_store().add_element_user(
						OPTIONSDESCR$30);
			}
			target.set(optionsdescr);
		}
	}

	/**
	 * Appends and returns a new empty "OPTIONS_DESCR" element
	 */
	public TextFtMultiLines addNewOPTIONSDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().add_element_user(
					OPTIONSDESCR$30);
			return target;
		}
	}

	/**
	 * Unsets the "OPTIONS_DESCR" element
	 */
	public void unsetOPTIONSDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPTIONSDESCR$30, 0);
		}
	}

	/**
	 * Gets the "EU_PROGR_RELATED" element
	 */
	public TextFtMultiLines getEUPROGRRELATED() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			// EU_PROGR_RELATED and NO_EU_PROGR_RELATED are separate children with separate
			// accessors: setting one leaves the other in place, so switching from one to the other
			// requires unsetting the previous one.
			target = (TextFtMultiLines) get_store().find_element_user(
					EUPROGRRELATED$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EU_PROGR_RELATED" element
	 */
	public boolean isSetEUPROGRRELATED() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EUPROGRRELATED$32) != 0;
		}
	}

	/**
	 * Sets the "EU_PROGR_RELATED" element
	 */
	public void setEUPROGRRELATED(TextFtMultiLines euprogrrelated) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(
					EUPROGRRELATED$32, 0);
			if (target == null) {
				// Adds EU_PROGR_RELATED only when missing, then writes the text into it.
				target = (TextFtMultiLines) get_store().add_element_user(
						EUPROGRRELATED$32);
			}
			target.set(euprogrrelated);
		}
	}

	/**
	 * Appends and returns a new empty "EU_PROGR_RELATED" element
	 */
	public TextFtMultiLines addNewEUPROGRRELATED() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().add_element_user(
					EUPROGRRELATED$32);
			return target;
		}
	}

	/**
	 * Unsets the "EU_PROGR_RELATED" element
	 */
	public void unsetEUPROGRRELATED() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EUPROGRRELATED$32, 0);
		}
	}

	/**
	 * Gets the "NO_EU_PROGR_RELATED" element
	 */
	public Empty getNOEUPROGRRELATED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Returns the first NO_EU_PROGR_RELATED or null; it does not look at EU_PROGR_RELATED.
			target = (Empty) get_store().find_element_user(NOEUPROGRRELATED$34,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NO_EU_PROGR_RELATED" element
	 */
	public boolean isSetNOEUPROGRRELATED() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOEUPROGRRELATED$34) != 0;
		}
	}

	/**
	 * Sets the "NO_EU_PROGR_RELATED" element
	 */
	public void setNOEUPROGRRELATED(Empty noeuprogrrelated) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(NOEUPROGRRELATED$34,
					0);
			if (target == null) {
				// Created on demand, independent of any EU_PROGR_RELATED present.
				target = (Empty) get_store().add_element_user(
						NOEUPROGRRELATED$34);
			}
			target.set(noeuprogrrelated);
		}
	}

	/**
	 * Appends and returns a new empty "NO_EU_PROGR_RELATED" element
	 */
	public Empty addNewNOEUPROGRRELATED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(NOEUPROGRRELATED$34);
			return target;
		}
	}

	/**
	 * Unsets the "NO_EU_PROGR_RELATED" element
	 */
	public void unsetNOEUPROGRRELATED() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NO_EU_PROGR_RELATED only; EU_PROGR_RELATED is not touched.
			get_store().remove_element(NOEUPROGRRELATED$34, 0);
		}
	}

	/**
	 * Gets the "INFO_ADD" element
	 */
	public TextFtMultiLines getINFOADD() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			// Returns the first INFO_ADD or null when absent.
			target = (TextFtMultiLines) get_store().find_element_user(INFOADD$36,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "INFO_ADD" element
	 */
	public boolean isSetINFOADD() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INFOADD$36) != 0;
		}
	}

	/**
	 * Sets the "INFO_ADD" element
	 */
	public void setINFOADD(TextFtMultiLines infoadd) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(INFOADD$36,
					0);
			if (target == null) {
				// Appends INFO_ADD only when none exists, so the same element is overwritten on
				// later calls.
				target = (TextFtMultiLines) get_store().add_element_user(
						INFOADD$36);
			}
			target.set(infoadd);
		}
	}

	/**
	 * Appends and returns a new empty "INFO_ADD" element
	 */
	public TextFtMultiLines addNewINFOADD() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			// Adds another INFO_ADD even if one already exists.
			target = (TextFtMultiLines) get_store().add_element_user(INFOADD$36);
			return target;
		}
	}

	/**
	 * Unsets the "INFO_ADD" element
	 */
	public void unsetINFOADD() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first INFO_ADD and leaves any others.
			get_store().remove_element(INFOADD$36, 0);
		}
	}

	/**
	 * Gets the "ITEM" attribute
	 */
	public int getITEM() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// ITEM is an attribute, so find_attribute_user takes no index: an element carries at
			// most one attribute of a given name.
			target = (SimpleValue) get_store().find_attribute_user(ITEM$38);
			if (target == null) {
				// A missing ITEM reads as 0, which cannot be told apart from ITEM="0"; xgetITEM
				// returns null in that case when the difference matters.
				return 0;
			}
			// getIntValue parses the attribute text, so ITEM="3" yields 3.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "ITEM" attribute
	 */
	public NbLot xgetITEM() {
		synchronized (monitor()) {
			check_orphaned();
			NbLot target = null;
			// Null when ITEM is absent, unlike getITEM, which returns 0 in that case.
			target = (NbLot) get_store().find_attribute_user(ITEM$38);
			return target;
		}
	}

	/**
	 * Sets the "ITEM" attribute
	 */
	public void setITEM(int item) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ITEM$38);
			if (target == null) {
				// The attribute is created the first time; later calls find it and overwrite the
				// same one.
				target = (SimpleValue) get_store().add_attribute_user(ITEM$38);
			}
			// setIntValue stores the int as decimal text, so setITEM(3) leaves ITEM="3".
			target.setIntValue(item);
		}
	}

	/**
	 * Sets (as xml) the "ITEM" attribute
	 */
	public void xsetITEM(NbLot item) {
		synchronized (monitor()) {
			check_orphaned();
			NbLot target = null;
			target = (NbLot) get_store().find_attribute_user(ITEM$38);
			if (target == null) {
				// Same find-or-create as setITEM, with the value coming from an NbLot object.
				target = (NbLot) get_store().add_attribute_user(ITEM$38);
			}
			target.set(item);
		}
	}

	/**
	 * An XML AC(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
	 *
	 * This is a complex type.
	 */
	public static class ACImpl extends XmlComplexContentImpl implements ObjectF01.AC {
		/**
		 * ACImpl implements ObjectF01.AC with the same locking, orphan check and store-backed
		 * patterns as the outer class: AC_QUALITY and AC_COST repeat and are indexed, while
		 * AC_PRICE and AC_PROCUREMENT_DOC are single.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * All four AC children are matched in the reception namespace.
		 */
		private static final QName ACQUALITY$0 = new QName(
				"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC_QUALITY");
		private static final QName ACCOST$2 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
				"AC_COST");
		private static final QName ACPRICE$4 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
				"AC_PRICE");
		private static final QName ACPROCUREMENTDOC$6 = new QName(
				"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC_PROCUREMENT_DOC");

		public ACImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "AC_QUALITY" elements
		 */
		public AcDefinition[] getACQUALITYArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Gathers every AC_QUALITY child in order; an AC with none yields an empty array.
				get_store().find_all_element_users(ACQUALITY$0, targetList);
				AcDefinition[] result = new AcDefinition[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "AC_QUALITY" element
		 */
		public AcDefinition getACQUALITYArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AcDefinition target = null;
				// A past-the-end index throws: with one AC_QUALITY, only index 0 is valid.
				target = (AcDefinition) get_store().find_element_user(ACQUALITY$0,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "AC_QUALITY" element
		 */
		public int sizeOfACQUALITYArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts AC_QUALITY children only; AC_COST entries are counted separately.
				return get_store().count_elements(ACQUALITY$0);
			}
		}

		/**
		 * Sets array of all "AC_QUALITY" element
		 */
		public void setACQUALITYArray(AcDefinition[] acqualityArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Rewrites the whole AC_QUALITY run from the array through the inherited helper.
				arraySetterHelper(acqualityArray, ACQUALITY$0);
			}
		}

		/**
		 * Sets ith "AC_QUALITY" element
		 */
		public void setACQUALITYArray(int i, AcDefinition acQuality) {
			synchronized (monitor()) {
				check_orphaned();
				AcDefinition target = null;
				// Overwrites an existing entry only and never appends.
				target = (AcDefinition) get_store().find_element_user(ACQUALITY$0,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(acQuality);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "AC_QUALITY" element
		 */
		public AcDefinition insertNewACQUALITY(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AcDefinition target = null;
				// Inserts at i and shifts each later AC_QUALITY entry up by one.
				target = (AcDefinition) get_store().insert_element_user(ACQUALITY$0,
						i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "AC_QUALITY" element
		 */
		public AcDefinition addNewACQUALITY() {
			synchronized (monitor()) {
				check_orphaned();
				AcDefinition target = null;
				// The new entry goes after the last AC_QUALITY, so its index is the size read just
				// before the call.
				target = (AcDefinition) get_store().add_element_user(ACQUALITY$0);
				return target;
			}
		}

		/**
		 * Removes the ith "AC_QUALITY" element
		 */
		public void removeACQUALITY(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Each AC_QUALITY after index i moves down one place.
				get_store().remove_element(ACQUALITY$0, i);
			}
		}

		/**
		 * Gets array of all "AC_COST" elements
		 */
		public AcDefinition[] getACCOSTArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Same collect-then-copy pattern for AC_COST; none present gives an empty array.
				get_store().find_all_element_users(ACCOST$2, targetList);
				AcDefinition[] result = new AcDefinition[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "AC_COST" element
		 */
		public AcDefinition getACCOSTArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AcDefinition target = null;
				// With two AC_COST entries, index 2 throws IndexOutOfBoundsException rather than
				// returning null.
				target = (AcDefinition) get_store().find_element_user(ACCOST$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "AC_COST" element
		 */
		public int sizeOfACCOSTArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ACCOST$2);
			}
		}

		/**
		 * Sets array of all "AC_COST" element
		 */
		public void setACCOSTArray(AcDefinition[] accostArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the AC_COST run from accostArray; AC_QUALITY entries are untouched.
				arraySetterHelper(accostArray, ACCOST$2);
			}
		}

		/**
		 * Sets ith "AC_COST" element
		 */
		public void setACCOSTArray(int i, AcDefinition acCost) {
			synchronized (monitor()) {
				check_orphaned();
				AcDefinition target = null;
				target = (AcDefinition) get_store().find_element_user(ACCOST$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(acCost);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "AC_COST"
		 * element
		 */
		public AcDefinition insertNewACCOST(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AcDefinition target = null;
				// With AC_COST entries at 0 and 1, insertNewACCOST(0) puts the new one first and
				// moves the others to 1 and 2.
				target = (AcDefinition) get_store().insert_element_user(ACCOST$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "AC_COST"
		 * element
		 */
		public AcDefinition addNewACCOST() {
			synchronized (monitor()) {
				check_orphaned();
				AcDefinition target = null;
				target = (AcDefinition) get_store().add_element_user(ACCOST$2);
				return target;
			}
		}

		/**
		 * Removes the ith "AC_COST" element
		 */
		public void removeACCOST(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later AC_COST entries shift down by one after the removal.
				get_store().remove_element(ACCOST$2, i);
			}
		}

		/**
		 * Gets the "AC_PRICE" element
		 */
		public ACPRICEDocument.ACPRICE getACPRICE() {
			synchronized (monitor()) {
				check_orphaned();
				ACPRICEDocument.ACPRICE target = null;
				// AC_PRICE is a single child typed as ACPRICEDocument.ACPRICE; null when absent.
				target = (ACPRICEDocument.ACPRICE) get_store().find_element_user(
						ACPRICE$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AC_PRICE" element
		 */
		public boolean isSetACPRICE() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more AC_PRICE children, false for none.
				return get_store().count_elements(ACPRICE$4) != 0;
			}
		}

		/**
		 * Sets the "AC_PRICE" element
		 */
		public void setACPRICE(ACPRICEDocument.ACPRICE acprice) {
			synchronized (monitor()) {
				check_orphaned();
				ACPRICEDocument.ACPRICE target = null;
				target = (ACPRICEDocument.ACPRICE) get_store().find_element_user(
						ACPRICE$4, 0);
				if (target == null) {
					// Created only when missing; the AC_QUALITY and AC_COST lists are unaffected
					// by setting the price.
					target = (ACPRICEDocument.ACPRICE) get_store()
							.add_element_user(ACPRICE$4);
				}
				target.set(acprice);
			}
		}

		/**
		 * Appends and returns a new empty "AC_PRICE" element
		 */
		public ACPRICEDocument.ACPRICE addNewACPRICE() {
			synchronized (monitor()) {
				check_orphaned();
				ACPRICEDocument.ACPRICE target = null;
				// Appends a further AC_PRICE even if one exists, and the getter keeps returning
				// the first.
				target = (ACPRICEDocument.ACPRICE) get_store().add_element_user(
						ACPRICE$4);
				return target;
			}
		}

		/**
		 * Unsets the "AC_PRICE" element
		 */
		public void unsetACPRICE() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ACPRICE$4, 0);
			}
		}

		/**
		 * Gets the "AC_PROCUREMENT_DOC" element
		 */
		public Empty getACPROCUREMENTDOC() {
			synchronized (monitor()) {
				check_orphaned();
				Empty target = null;
				// Returns the first AC_PROCUREMENT_DOC or null when absent.
				target = (Empty) get_store().find_element_user(ACPROCUREMENTDOC$6,
						0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AC_PROCUREMENT_DOC" element
		 */
		public boolean isSetACPROCUREMENTDOC() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ACPROCUREMENTDOC$6) != 0;
			}
		}

		/**
		 * Sets the "AC_PROCUREMENT_DOC" element
		 */
		public void setACPROCUREMENTDOC(Empty acprocurementdoc) {
			synchronized (monitor()) {
				check_orphaned();
				Empty target = null;
				target = (Empty) get_store().find_element_user(ACPROCUREMENTDOC$6,
						0);
				if (target == null) {
					// Added only when no AC_PROCUREMENT_DOC exists, then written from
					// acprocurementdoc.
					target = (Empty) get_store().add_element_user(
							ACPROCUREMENTDOC$6);
				}
				target.set(acprocurementdoc);
			}
		}

		/**
		 * Appends and returns a new empty "AC_PROCUREMENT_DOC" element
		 */
		public Empty addNewACPROCUREMENTDOC() {
			synchronized (monitor()) {
				check_orphaned();
				Empty target = null;
				target = (Empty) get_store().add_element_user(ACPROCUREMENTDOC$6);
				return target;
			}
		}

		/**
		 * Unsets the "AC_PROCUREMENT_DOC" element
		 */
		public void unsetACPROCUREMENTDOC() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first AC_PROCUREMENT_DOC; the other AC children stay as they
				// are.
				get_store().remove_element(ACPROCUREMENTDOC$6, 0);
			}
		}
	}
}
