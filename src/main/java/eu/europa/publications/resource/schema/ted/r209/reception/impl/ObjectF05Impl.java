/*
 * Maps one XML element of the ObjectF05 schema type, held in an XmlBeans store, onto typed Java
 * getters and setters. Each accessor method locks the store's monitor, checks that this object is
 * still attached, and then finds, adds, inserts, counts or removes children in the store, keyed by
 * one of the QName constants below. Single-valued children are read and written at index 0.
 * Repeated children are reached by position. ITEM is an XML attribute rather than an element. The
 * nested ACImpl class uses the same pattern for the children of an AC element. Nothing is cached
 * in fields: the store is the only state, so every call sees the document as it currently is.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition;
import eu.europa.publications.resource.schema.ted.r209.reception.CpvSet;
import eu.europa.publications.resource.schema.ted.r209.reception.DateFull;
import eu.europa.publications.resource.schema.ted.r209.reception.DurationMD;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.Nb;
import eu.europa.publications.resource.schema.ted.r209.reception.NbLot;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectF05;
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
 * Implementation of the ObjectF05 type (@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class ObjectF05Impl extends XmlComplexContentImpl implements ObjectF05 {

	private static final long serialVersionUID = 1L;

	/**
	 * Each QName pairs the reception namespace with an element's local name and is the key every
	 * accessor passes to the store. If a key and the document disagree, getters return null or 0
	 * instead of failing.
	 */
	private static final QName TITLE$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TITLE");

	/**
	 * LOT_NO is a simple-content child, so besides the object view it also has string-level get
	 * and set.
	 */
	private static final QName LOTNO$2 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LOT_NO");

	/**
	 * CPV_ADDITIONAL can occur several times, so it is reached through the array-style accessors
	 * instead of the fixed index 0.
	 */
	private static final QName CPVADDITIONAL$4 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CPV_ADDITIONAL");

	/**
	 * NUTS uses its own namespace. An element with the local name NUTS in the reception namespace
	 * would not match this key and would not be counted or returned.
	 */
	private static final QName NUTS$6 = new QName("http://publications.europa.eu/resource/schema/ted/2021/nuts",
			"NUTS");

	/**
	 * MAIN_SITE and the other text keys below map to multi-line text children that are stored as
	 * whole objects rather than plain strings.
	 */
	private static final QName MAINSITE$8 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "MAIN_SITE");

	private static final QName SHORTDESCR$10 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SHORT_DESCR");

	/**
	 * AC is a complex child. Its own children are reached through the AC interface, not through
	 * this class.
	 */
	private static final QName AC$12 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC");

	private static final QName VALOBJECT$14 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_OBJECT");

	/**
	 * DURATION, DATE_START and DATE_END each have a separate key, so the store keeps them
	 * independently.
	 */
	private static final QName DURATION$16 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DURATION");

	private static final QName DATESTART$18 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_START");

	private static final QName DATEEND$20 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_END");

	/**
	 * RENEWAL and NO_RENEWAL are distinct keys. Each marker is added and removed on its own.
	 */
	private static final QName RENEWAL$22 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "RENEWAL");

	private static final QName RENEWALDESCR$24 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "RENEWAL_DESCR");

	private static final QName NORENEWAL$26 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_RENEWAL");

	/**
	 * The three candidate-count keys map to integer-valued children. Their plain getters fall back
	 * to 0 when the element is missing.
	 */
	private static final QName NBENVISAGEDCANDIDATE$28 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NB_ENVISAGED_CANDIDATE");

	private static final QName NBMINLIMITCANDIDATE$30 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NB_MIN_LIMIT_CANDIDATE");

	private static final QName NBMAXLIMITCANDIDATE$32 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NB_MAX_LIMIT_CANDIDATE");

	private static final QName CRITERIACANDIDATE$34 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CRITERIA_CANDIDATE");

	/**
	 * ACCEPTED_VARIANTS, OPTIONS and their NO_ forms are marker elements whose presence carries
	 * the meaning.
	 */
	private static final QName ACCEPTEDVARIANTS$36 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ACCEPTED_VARIANTS");

	private static final QName NOACCEPTEDVARIANTS$38 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_ACCEPTED_VARIANTS");

	private static final QName OPTIONS$40 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OPTIONS");

	private static final QName OPTIONSDESCR$42 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OPTIONS_DESCR");

	private static final QName NOOPTIONS$44 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_OPTIONS");

	private static final QName ECATALOGUEREQUIRED$46 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ECATALOGUE_REQUIRED");

	private static final QName EUPROGRRELATED$48 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "EU_PROGR_RELATED");

	private static final QName NOEUPROGRRELATED$50 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_EU_PROGR_RELATED");

	private static final QName INFOADD$52 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "INFO_ADD");

	/**
	 * The empty namespace makes ITEM an unqualified attribute, so it is handled with the store's
	 * attribute calls, not its element calls.
	 */
	private static final QName ITEM$54 = new QName("", "ITEM");

	/**
	 * Passes the schema type to the base class. No child elements or attributes are created here.
	 */
	public ObjectF05Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first TITLE child, or null when none exists. The returned object is live, so
	 * editing it changes the document directly.
	 */
	@Override
	public TextFtSingleLine getTITLE() {
		// Holding the store's monitor keeps this read from interleaving with writes made to the
		// same document from another thread.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			TextFtSingleLine target = null;
			target = (TextFtSingleLine) get_store().find_element_user(TITLE$0, 0);
			// A missing element is reported as null, not as an empty object, so callers must check
			// for null before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts instead of fetching, so presence is known without building an object. Any count above
	 * zero reports true, including duplicates left by repeated addNewTITLE calls.
	 */
	@Override
	public boolean isSetTITLE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TITLE$0) != 0;
		}
	}

	/**
	 * Find-or-create: reuses the first TITLE if there is one, otherwise appends one, and then
	 * copies the argument's content into it.
	 */
	@Override
	public void setTITLE(TextFtSingleLine title) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtSingleLine target = null;
			target = (TextFtSingleLine) get_store().find_element_user(TITLE$0, 0);
			// Adding only when the lookup came back empty means repeated calls keep writing into a
			// single TITLE.
			if (target == null) {
				target = (TextFtSingleLine) get_store().add_element_user(TITLE$0);
			}
			// Copies content from the argument, so later changes to the caller's object do not
			// reach the stored element.
			target.set(title);
		}
	}

	/**
	 * Appends without checking for an existing TITLE. If one is already present, a second is
	 * added, while getTITLE and setTITLE keep working on the first.
	 */
	@Override
	public TextFtSingleLine addNewTITLE() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtSingleLine target = null;
			target = (TextFtSingleLine) get_store().add_element_user(TITLE$0);
			return target;
		}
	}

	/**
	 * Removes only the first TITLE. After two addNewTITLE calls, one unset leaves the second,
	 * which then becomes index 0.
	 */
	@Override
	public void unsetTITLE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TITLE$0, 0);
		}
	}

	/**
	 * Reads LOT_NO as plain text through the SimpleValue view. Null means the element is absent,
	 * not that its text is empty.
	 */
	@Override
	public String getLOTNO() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOTNO$2, 0);
			if (target == null) {
				return null;
			}
			// getStringValue gives the element's text content, skipping the typed String100
			// wrapper.
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of the same element: returns the String100 object itself, or null when absent,
	 * for callers that need the schema type.
	 */
	@Override
	public String100 xgetLOTNO() {
		synchronized (monitor()) {
			check_orphaned();
			String100 target = null;
			target = (String100) get_store().find_element_user(LOTNO$2, 0);
			return target;
		}
	}

	@Override
	public boolean isSetLOTNO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOTNO$2) != 0;
		}
	}

	/**
	 * Creates LOT_NO on first use and then writes the text. Calling it twice overwrites the same
	 * element instead of adding a second one.
	 */
	@Override
	public void setLOTNO(String lotno) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOTNO$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOTNO$2);
			}
			target.setStringValue(lotno);
		}
	}

	/**
	 * Same find-or-create path as setLOTNO, but copies a whole String100 value instead of a raw
	 * string.
	 */
	@Override
	public void xsetLOTNO(String100 lotno) {
		synchronized (monitor()) {
			check_orphaned();
			String100 target = null;
			target = (String100) get_store().find_element_user(LOTNO$2, 0);
			if (target == null) {
				target = (String100) get_store().add_element_user(LOTNO$2);
			}
			target.set(lotno);
		}
	}

	/**
	 * Removes the LOT_NO element at index 0. Afterwards getLOTNO and xgetLOTNO return null and
	 * isSetLOTNO is false.
	 */
	@Override
	public void unsetLOTNO() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOTNO$2, 0);
		}
	}

	/**
	 * Collects every CPV_ADDITIONAL child, in document order, into a list, then copies it into an
	 * array of exactly that size. With no children the result is an empty array, never null.
	 */
	@Override
	public CpvSet[] getCPVADDITIONALArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<CpvSet> targetList = new ArrayList<CpvSet>();
			get_store().find_all_element_users(CPVADDITIONAL$4, targetList);
			// Sizing the array from the list lets toArray fill it in place rather than allocating
			// another.
			final CpvSet[] result = new CpvSet[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Positional read: the store yields null for an index past the end, and that is turned into an
	 * exception. With two entries, index 2 throws IndexOutOfBoundsException.
	 */
	@Override
	public CpvSet getCPVADDITIONALArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			CpvSet target = null;
			target = (CpvSet) get_store().find_element_user(CPVADDITIONAL$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only CPV_ADDITIONAL children. Other element kinds in this object do not affect the
	 * number.
	 */
	@Override
	public int sizeOfCPVADDITIONALArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CPVADDITIONAL$4);
		}
	}

	/**
	 * Replaces the whole CPV_ADDITIONAL sequence through the base-class helper, so the stored list
	 * ends up matching the given array.
	 */
	@Override
	public void setCPVADDITIONALArray(final CpvSet[] cpvArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(cpvArray, CPVADDITIONAL$4);
		}
	}

	/**
	 * Overwrites the content at an existing position only. Unlike the single-valued setters it
	 * never appends, so use addNew or insertNew to grow the list.
	 */
	@Override
	public void setCPVADDITIONALArray(int i, CpvSet cpvadditional) {
		synchronized (monitor()) {
			check_orphaned();
			CpvSet target = null;
			target = (CpvSet) get_store().find_element_user(CPVADDITIONAL$4, i);
			// Index 0 on an empty list also lands here, because find_element_user returns null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(cpvadditional);
		}
	}

	/**
	 * Inserts a fresh entry at position i and shifts later ones up. With A, B, C stored,
	 * insertNewCPVADDITIONAL(1) gives A, new, B, C.
	 */
	@Override
	public CpvSet insertNewCPVADDITIONAL(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CpvSet target = null;
			target = (CpvSet) get_store().insert_element_user(CPVADDITIONAL$4, i);
			return target;
		}
	}

	/**
	 * Appends after the last CPV_ADDITIONAL and returns the live element for the caller to fill
	 * in.
	 */
	@Override
	public CpvSet addNewCPVADDITIONAL() {
		synchronized (monitor()) {
			check_orphaned();
			CpvSet target = null;
			target = (CpvSet) get_store().add_element_user(CPVADDITIONAL$4);
			return target;
		}
	}

	/**
	 * Removes position i, and later entries move down by one. When removing several by index, go
	 * from the highest index down so the remaining positions stay valid.
	 */
	@Override
	public void removeCPVADDITIONAL(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CPVADDITIONAL$4, i);
		}
	}

	/**
	 * Same snapshot-into-array pattern as the CPV list, keyed by the NUTS QName from its own
	 * namespace.
	 */
	@Override
	public Nuts[] getNUTSArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Nuts> targetList = new ArrayList<Nuts>();
			get_store().find_all_element_users(NUTS$6, targetList);
			final Nuts[] result = new Nuts[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws instead of returning null for a missing position, matching the CPV accessor, so
	 * callers should bound i by sizeOfNUTSArray.
	 */
	@Override
	public Nuts getNUTSArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Nuts target = null;
			target = (Nuts) get_store().find_element_user(NUTS$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * The size returned here is the valid index range for the positional NUTS methods: 0 up to
	 * size minus one.
	 */
	@Override
	public int sizeOfNUTSArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUTS$6);
		}
	}

	/**
	 * Replaces the whole NUTS list with the given array. An empty array leaves no NUTS children.
	 */
	@Override
	public void setNUTSArray(final Nuts[] nutsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(nutsArray, NUTS$6);
		}
	}

	/**
	 * Copies the given value into the existing entry at i, keeping its position in the list.
	 */
	@Override
	public void setNUTSArray(final int i, final Nuts nuts) {
		synchronized (monitor()) {
			check_orphaned();
			Nuts target = null;
			target = (Nuts) get_store().find_element_user(NUTS$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(nuts);
		}
	}

	/**
	 * The index counts only NUTS children, not other elements around them. Inserting at 0 places
	 * the new entry before the first existing NUTS.
	 */
	@Override
	public Nuts insertNewNUTS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Nuts target = null;
			target = (Nuts) get_store().insert_element_user(NUTS$6, i);
			return target;
		}
	}

	/**
	 * Appends a blank NUTS entry after the existing ones.
	 */
	@Override
	public Nuts addNewNUTS() {
		synchronized (monitor()) {
			check_orphaned();
			Nuts target = null;
			target = (Nuts) get_store().add_element_user(NUTS$6);
			return target;
		}
	}

	/**
	 * Removes one NUTS entry by position and closes the gap, so the following indexes each drop by
	 * one.
	 */
	@Override
	public void removeNUTS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUTS$6, i);
		}
	}

	/**
	 * Multi-line text child, read at index 0. Null until set or addNewMAINSITE creates it.
	 */
	@Override
	public TextFtMultiLines getMAINSITE() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(MAINSITE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence test for MAIN_SITE, based on the element count rather than on its content.
	 */
	@Override
	public boolean isSetMAINSITE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAINSITE$8) != 0;
		}
	}

	/**
	 * Reuses the existing MAIN_SITE or appends one, then copies the given text object into it.
	 */
	@Override
	public void setMAINSITE(TextFtMultiLines mainsite) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(MAINSITE$8, 0);
			if (target == null) {
				target = (TextFtMultiLines) get_store().add_element_user(MAINSITE$8);
			}
			target.set(mainsite);
		}
	}

	/**
	 * Always appends. Call it only when isSetMAINSITE is false if a single MAIN_SITE is wanted.
	 */
	@Override
	public TextFtMultiLines addNewMAINSITE() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().add_element_user(MAINSITE$8);
			return target;
		}
	}

	/**
	 * Drops the first MAIN_SITE. With none present this goes to the store's remove call unchanged.
	 */
	@Override
	public void unsetMAINSITE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAINSITE$8, 0);
		}
	}

	/**
	 * SHORT_DESCR has get, set and addNew accessors here. A null result means the element has not
	 * been created yet.
	 */
	@Override
	public TextFtMultiLines getSHORTDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(SHORTDESCR$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creating on the first set and reusing afterwards lets repeated calls overwrite one
	 * SHORT_DESCR instead of adding more.
	 */
	@Override
	public void setSHORTDESCR(TextFtMultiLines shortdescr) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(SHORTDESCR$10, 0);
			if (target == null) {
				target = (TextFtMultiLines) get_store().add_element_user(SHORTDESCR$10);
			}
			target.set(shortdescr);
		}
	}

	/**
	 * Returns the new, live SHORT_DESCR so the caller can fill its lines in place.
	 */
	@Override
	public TextFtMultiLines addNewSHORTDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().add_element_user(SHORTDESCR$10);
			return target;
		}
	}

	/**
	 * Returns the AC container, whose quality, cost, price and procurement-document children are
	 * reached through the AC interface. Null until it is set or created.
	 */
	@Override
	public eu.europa.publications.resource.schema.ted.r209.reception.ObjectF05.AC getAC() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectF05.AC target = null;
			target = (ObjectF05.AC) get_store().find_element_user(AC$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the given AC, including its children, into the first AC element, creating that
	 * element when it is missing.
	 */
	@Override
	public void setAC(ObjectF05.AC ac) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectF05.AC target = null;
			target = (ObjectF05.AC) get_store().find_element_user(AC$12, 0);
			if (target == null) {
				target = (ObjectF05.AC) get_store().add_element_user(AC$12);
			}
			target.set(ac);
		}
	}

	/**
	 * To build award criteria, call this and then add quality or cost entries on the returned
	 * object.
	 */
	@Override
	public ObjectF05.AC addNewAC() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectF05.AC target = null;
			target = (ObjectF05.AC) get_store().add_element_user(AC$12);
			return target;
		}
	}

	/**
	 * Value child at index 0. Use isSetVALOBJECT when absence and an empty value must be told
	 * apart.
	 */
	@Override
	public Val getVALOBJECT() {
		synchronized (monitor()) {
			check_orphaned();
			Val target = null;
			target = (Val) get_store().find_element_user(VALOBJECT$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetVALOBJECT() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALOBJECT$14) != 0;
		}
	}

	/**
	 * Find-or-create, then copies the Val argument, so the stored value does not follow later
	 * changes to the argument.
	 */
	@Override
	public void setVALOBJECT(Val valobject) {
		synchronized (monitor()) {
			check_orphaned();
			Val target = null;
			target = (Val) get_store().find_element_user(VALOBJECT$14, 0);
			if (target == null) {
				target = (Val) get_store().add_element_user(VALOBJECT$14);
			}
			target.set(valobject);
		}
	}

	/**
	 * Appends a new VAL_OBJECT regardless of whether one already exists.
	 */
	@Override
	public Val addNewVALOBJECT() {
		synchronized (monitor()) {
			check_orphaned();
			Val target = null;
			target = (Val) get_store().add_element_user(VALOBJECT$14);
			return target;
		}
	}

	/**
	 * Removes VAL_OBJECT at index 0, after which getVALOBJECT returns null.
	 */
	@Override
	public void unsetVALOBJECT() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALOBJECT$14, 0);
		}
	}

	/**
	 * DURATION is stored independently of DATE_START and DATE_END. Setting one leaves the others
	 * as they are.
	 */
	@Override
	public DurationMD getDURATION() {
		synchronized (monitor()) {
			check_orphaned();
			DurationMD target = null;
			target = (DurationMD) get_store().find_element_user(DURATION$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDURATION() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DURATION$16) != 0;
		}
	}

	/**
	 * Find-or-create on DURATION, then copies the given DurationMD into it.
	 */
	@Override
	public void setDURATION(DurationMD duration) {
		synchronized (monitor()) {
			check_orphaned();
			DurationMD target = null;
			target = (DurationMD) get_store().find_element_user(DURATION$16, 0);
			if (target == null) {
				target = (DurationMD) get_store().add_element_user(DURATION$16);
			}
			target.set(duration);
		}
	}

	/**
	 * Returns a blank DURATION for the caller to fill in. An existing one is not reused.
	 */
	@Override
	public DurationMD addNewDURATION() {
		synchronized (monitor()) {
			check_orphaned();
			DurationMD target = null;
			target = (DurationMD) get_store().add_element_user(DURATION$16);
			return target;
		}
	}

	/**
	 * Clears DURATION without touching the date elements.
	 */
	@Override
	public void unsetDURATION() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DURATION$16, 0);
		}
	}

	/**
	 * Converts the element's text to a Calendar through the SimpleValue view. Null when DATE_START
	 * is missing.
	 */
	@Override
	public Calendar getDATESTART() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATESTART$18, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the DateFull object without converting it, for callers that need the typed schema
	 * value. Null when absent.
	 */
	@Override
	public DateFull xgetDATESTART() {
		synchronized (monitor()) {
			check_orphaned();
			DateFull target = null;
			target = (DateFull) get_store().find_element_user(DATESTART$18, 0);
			return target;
		}
	}

	/**
	 * True whenever at least one DATE_START element exists.
	 */
	@Override
	public boolean isSetDATESTART() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATESTART$18) != 0;
		}
	}

	/**
	 * Find-or-create, then stores the Calendar as the element's value. A second call overwrites
	 * the same element.
	 */
	@Override
	public void setDATESTART(Calendar datestart) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATESTART$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATESTART$18);
			}
			target.setCalendarValue(datestart);
		}
	}

	/**
	 * Typed counterpart of setDATESTART: copies a DateFull instead of converting a Calendar.
	 */
	@Override
	public void xsetDATESTART(DateFull datestart) {
		synchronized (monitor()) {
			check_orphaned();
			DateFull target = null;
			target = (DateFull) get_store().find_element_user(DATESTART$18, 0);
			if (target == null) {
				target = (DateFull) get_store().add_element_user(DATESTART$18);
			}
			target.set(datestart);
		}
	}

	/**
	 * Removes DATE_START at index 0. Both getDATESTART and xgetDATESTART then return null.
	 */
	@Override
	public void unsetDATESTART() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATESTART$18, 0);
		}
	}

	/**
	 * Same Calendar conversion as getDATESTART, applied to DATE_END. Null when DATE_END is absent.
	 */
	@Override
	public Calendar getDATEEND() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATEEND$20, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Raw DateFull view of DATE_END, or null.
	 */
	@Override
	public DateFull xgetDATEEND() {
		synchronized (monitor()) {
			check_orphaned();
			DateFull target = null;
			target = (DateFull) get_store().find_element_user(DATEEND$20, 0);
			return target;
		}
	}

	@Override
	public boolean isSetDATEEND() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATEEND$20) != 0;
		}
	}

	/**
	 * Writes DATE_END through setCalendarValue after creating the element if needed.
	 */
	@Override
	public void setDATEEND(Calendar dateend) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATEEND$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATEEND$20);
			}
			target.setCalendarValue(dateend);
		}
	}

	/**
	 * Copies a DateFull into DATE_END, creating the element if needed.
	 */
	@Override
	public void xsetDATEEND(DateFull dateend) {
		synchronized (monitor()) {
			check_orphaned();
			DateFull target = null;
			target = (DateFull) get_store().find_element_user(DATEEND$20, 0);
			if (target == null) {
				target = (DateFull) get_store().add_element_user(DATEEND$20);
			}
			target.set(dateend);
		}
	}

	@Override
	public void unsetDATEEND() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATEEND$20, 0);
		}
	}

	/**
	 * RENEWAL is a marker element: its presence, checked with isSetRENEWAL, carries the meaning.
	 */
	@Override
	public Empty getRENEWAL() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(RENEWAL$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetRENEWAL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RENEWAL$22) != 0;
		}
	}

	/**
	 * Makes sure RENEWAL exists and copies the argument into it. Repeated calls leave a single
	 * RENEWAL.
	 */
	@Override
	public void setRENEWAL(Empty renewal) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(RENEWAL$22, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(RENEWAL$22);
			}
			target.set(renewal);
		}
	}

	/**
	 * For a flag, calling this while isSetRENEWAL is already true leaves two RENEWAL elements, and
	 * a single unsetRENEWAL then removes only one of them.
	 */
	@Override
	public Empty addNewRENEWAL() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(RENEWAL$22);
			return target;
		}
	}

	/**
	 * Removes the first RENEWAL. isSetRENEWAL only becomes false once none remain.
	 */
	@Override
	public void unsetRENEWAL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RENEWAL$22, 0);
		}
	}

	/**
	 * Free-text companion to the renewal marker, stored as its own optional element.
	 */
	@Override
	public TextFtMultiLines getRENEWALDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(RENEWALDESCR$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetRENEWALDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RENEWALDESCR$24) != 0;
		}
	}

	/**
	 * Find-or-create on RENEWAL_DESCR, then copies the text object into it.
	 */
	@Override
	public void setRENEWALDESCR(TextFtMultiLines renewaldescr) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(RENEWALDESCR$24, 0);
			if (target == null) {
				target = (TextFtMultiLines) get_store().add_element_user(RENEWALDESCR$24);
			}
			target.set(renewaldescr);
		}
	}

	@Override
	public TextFtMultiLines addNewRENEWALDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().add_element_user(RENEWALDESCR$24);
			return target;
		}
	}

	@Override
	public void unsetRENEWALDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RENEWALDESCR$24, 0);
		}
	}

	/**
	 * The negative marker is a separate element. Setting it does not remove RENEWAL, so a caller
	 * switching between the two must unset the other.
	 */
	@Override
	public Empty getNORENEWAL() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(NORENEWAL$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetNORENEWAL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NORENEWAL$26) != 0;
		}
	}

	/**
	 * Creates NO_RENEWAL if missing and copies the argument into it.
	 */
	@Override
	public void setNORENEWAL(Empty norenewal) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(NORENEWAL$26, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(NORENEWAL$26);
			}
			target.set(norenewal);
		}
	}

	@Override
	public Empty addNewNORENEWAL() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(NORENEWAL$26);
			return target;
		}
	}

	@Override
	public void unsetNORENEWAL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NORENEWAL$26, 0);
		}
	}

	/**
	 * Returns 0 when the element is absent, which looks the same as a stored 0. Check
	 * isSetNBENVISAGEDCANDIDATE, or use the xget form, which returns null instead.
	 */
	@Override
	public int getNBENVISAGEDCANDIDATE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NBENVISAGEDCANDIDATE$28, 0);
			if (target == null) {
				return 0;
			}
			// getIntValue reads the element's text as an int through the SimpleValue view.
			return target.getIntValue();
		}
	}

	/**
	 * Typed Nb view of the envisaged count, or null when absent.
	 */
	@Override
	public Nb xgetNBENVISAGEDCANDIDATE() {
		synchronized (monitor()) {
			check_orphaned();
			Nb target = null;
			target = (Nb) get_store().find_element_user(NBENVISAGEDCANDIDATE$28, 0);
			return target;
		}
	}

	@Override
	public boolean isSetNBENVISAGEDCANDIDATE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NBENVISAGEDCANDIDATE$28) != 0;
		}
	}

	/**
	 * Find-or-create, then writes the int as the element's value. Calling it with 3 and then 5
	 * leaves one element holding 5.
	 */
	@Override
	public void setNBENVISAGEDCANDIDATE(int nbenvisagedcandidate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NBENVISAGEDCANDIDATE$28, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NBENVISAGEDCANDIDATE$28);
			}
			target.setIntValue(nbenvisagedcandidate);
		}
	}

	/**
	 * Copies an Nb value instead of an int, using the same find-or-create path.
	 */
	@Override
	public void xsetNBENVISAGEDCANDIDATE(Nb nbenvisagedcandidate) {
		synchronized (monitor()) {
			check_orphaned();
			Nb target = null;
			target = (Nb) get_store().find_element_user(NBENVISAGEDCANDIDATE$28, 0);
			if (target == null) {
				target = (Nb) get_store().add_element_user(NBENVISAGEDCANDIDATE$28);
			}
			target.set(nbenvisagedcandidate);
		}
	}

	/**
	 * After removal the plain getter returns 0 again and isSet reports false.
	 */
	@Override
	public void unsetNBENVISAGEDCANDIDATE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NBENVISAGEDCANDIDATE$28, 0);
		}
	}

	/**
	 * Same fallback to 0 when absent as the envisaged count. Use isSetNBMINLIMITCANDIDATE to tell
	 * absence from zero.
	 */
	@Override
	public int getNBMINLIMITCANDIDATE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NBMINLIMITCANDIDATE$30, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Typed view of the minimum, or null.
	 */
	@Override
	public Nb xgetNBMINLIMITCANDIDATE() {
		synchronized (monitor()) {
			check_orphaned();
			Nb target = null;
			target = (Nb) get_store().find_element_user(NBMINLIMITCANDIDATE$30, 0);
			return target;
		}
	}

	@Override
	public boolean isSetNBMINLIMITCANDIDATE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NBMINLIMITCANDIDATE$30) != 0;
		}
	}

	/**
	 * Writes the minimum independently of the maximum. These accessors do not compare the two.
	 */
	@Override
	public void setNBMINLIMITCANDIDATE(int nbminlimitcandidate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NBMINLIMITCANDIDATE$30, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NBMINLIMITCANDIDATE$30);
			}
			target.setIntValue(nbminlimitcandidate);
		}
	}

	@Override
	public void xsetNBMINLIMITCANDIDATE(Nb nbminlimitcandidate) {
		synchronized (monitor()) {
			check_orphaned();
			Nb target = null;
			target = (Nb) get_store().find_element_user(NBMINLIMITCANDIDATE$30, 0);
			if (target == null) {
				target = (Nb) get_store().add_element_user(NBMINLIMITCANDIDATE$30);
			}
			target.set(nbminlimitcandidate);
		}
	}

	@Override
	public void unsetNBMINLIMITCANDIDATE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NBMINLIMITCANDIDATE$30, 0);
		}
	}

	/**
	 * Maximum candidate count, with the same 0-when-absent fallback as the minimum.
	 */
	@Override
	public int getNBMAXLIMITCANDIDATE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NBMAXLIMITCANDIDATE$32, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Typed view of the maximum. Returns null rather than 0 when the element is missing.
	 */
	@Override
	public Nb xgetNBMAXLIMITCANDIDATE() {
		synchronized (monitor()) {
			check_orphaned();
			Nb target = null;
			target = (Nb) get_store().find_element_user(NBMAXLIMITCANDIDATE$32, 0);
			return target;
		}
	}

	@Override
	public boolean isSetNBMAXLIMITCANDIDATE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NBMAXLIMITCANDIDATE$32) != 0;
		}
	}

	/**
	 * Creates NB_MAX_LIMIT_CANDIDATE on first use, then stores the int.
	 */
	@Override
	public void setNBMAXLIMITCANDIDATE(int nbmaxlimitcandidate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NBMAXLIMITCANDIDATE$32, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NBMAXLIMITCANDIDATE$32);
			}
			target.setIntValue(nbmaxlimitcandidate);
		}
	}

	@Override
	public void xsetNBMAXLIMITCANDIDATE(Nb nbmaxlimitcandidate) {
		synchronized (monitor()) {
			check_orphaned();
			Nb target = null;
			target = (Nb) get_store().find_element_user(NBMAXLIMITCANDIDATE$32, 0);
			if (target == null) {
				target = (Nb) get_store().add_element_user(NBMAXLIMITCANDIDATE$32);
			}
			target.set(nbmaxlimitcandidate);
		}
	}

	@Override
	public void unsetNBMAXLIMITCANDIDATE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NBMAXLIMITCANDIDATE$32, 0);
		}
	}

	/**
	 * Multi-line criteria text, at index 0, or null when absent.
	 */
	@Override
	public TextFtMultiLines getCRITERIACANDIDATE() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(CRITERIACANDIDATE$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetCRITERIACANDIDATE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CRITERIACANDIDATE$34) != 0;
		}
	}

	/**
	 * Find-or-create, then copies the criteria text into the first CRITERIA_CANDIDATE.
	 */
	@Override
	public void setCRITERIACANDIDATE(TextFtMultiLines criteriacandidate) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(CRITERIACANDIDATE$34, 0);
			if (target == null) {
				target = (TextFtMultiLines) get_store().add_element_user(CRITERIACANDIDATE$34);
			}
			target.set(criteriacandidate);
		}
	}

	@Override
	public TextFtMultiLines addNewCRITERIACANDIDATE() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().add_element_user(CRITERIACANDIDATE$34);
			return target;
		}
	}

	@Override
	public void unsetCRITERIACANDIDATE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CRITERIACANDIDATE$34, 0);
		}
	}

	/**
	 * Marker paired with NO_ACCEPTED_VARIANTS. Each is stored under its own key.
	 */
	@Override
	public Empty getACCEPTEDVARIANTS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(ACCEPTEDVARIANTS$36, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetACCEPTEDVARIANTS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCEPTEDVARIANTS$36) != 0;
		}
	}

	/**
	 * Ensures ACCEPTED_VARIANTS exists and copies the argument into it. NO_ACCEPTED_VARIANTS is
	 * left unchanged.
	 */
	@Override
	public void setACCEPTEDVARIANTS(Empty acceptedvariants) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(ACCEPTEDVARIANTS$36, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(ACCEPTEDVARIANTS$36);
			}
			target.set(acceptedvariants);
		}
	}

	@Override
	public Empty addNewACCEPTEDVARIANTS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(ACCEPTEDVARIANTS$36);
			return target;
		}
	}

	@Override
	public void unsetACCEPTEDVARIANTS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACCEPTEDVARIANTS$36, 0);
		}
	}

	/**
	 * Negative variants marker. A non-null result only means the element is present.
	 */
	@Override
	public Empty getNOACCEPTEDVARIANTS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(NOACCEPTEDVARIANTS$38, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetNOACCEPTEDVARIANTS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOACCEPTEDVARIANTS$38) != 0;
		}
	}

	/**
	 * Creating NO_ACCEPTED_VARIANTS leaves any ACCEPTED_VARIANTS in place.
	 */
	@Override
	public void setNOACCEPTEDVARIANTS(Empty noacceptedvariants) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(NOACCEPTEDVARIANTS$38, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(NOACCEPTEDVARIANTS$38);
			}
			target.set(noacceptedvariants);
		}
	}

	@Override
	public Empty addNewNOACCEPTEDVARIANTS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(NOACCEPTEDVARIANTS$38);
			return target;
		}
	}

	@Override
	public void unsetNOACCEPTEDVARIANTS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOACCEPTEDVARIANTS$38, 0);
		}
	}

	/**
	 * Options marker. Its companion text is in OPTIONS_DESCR, stored separately.
	 */
	@Override
	public Empty getOPTIONS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(OPTIONS$40, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetOPTIONS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPTIONS$40) != 0;
		}
	}

	@Override
	public void setOPTIONS(Empty options) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(OPTIONS$40, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(OPTIONS$40);
			}
			target.set(options);
		}
	}

	/**
	 * Appends an OPTIONS marker whether or not one already exists.
	 */
	@Override
	public Empty addNewOPTIONS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(OPTIONS$40);
			return target;
		}
	}

	@Override
	public void unsetOPTIONS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPTIONS$40, 0);
		}
	}

	/**
	 * Description text for options, independent of whether the OPTIONS marker is set.
	 */
	@Override
	public TextFtMultiLines getOPTIONSDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(OPTIONSDESCR$42, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetOPTIONSDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPTIONSDESCR$42) != 0;
		}
	}

	@Override
	public void setOPTIONSDESCR(TextFtMultiLines optionsdescr) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(OPTIONSDESCR$42, 0);
			if (target == null) {
				target = (TextFtMultiLines) get_store().add_element_user(OPTIONSDESCR$42);
			}
			target.set(optionsdescr);
		}
	}

	@Override
	public TextFtMultiLines addNewOPTIONSDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().add_element_user(OPTIONSDESCR$42);
			return target;
		}
	}

	@Override
	public void unsetOPTIONSDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPTIONSDESCR$42, 0);
		}
	}

	/**
	 * Negative options marker, kept apart from OPTIONS.
	 */
	@Override
	public Empty getNOOPTIONS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(NOOPTIONS$44, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetNOOPTIONS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOOPTIONS$44) != 0;
		}
	}

	@Override
	public void setNOOPTIONS(Empty nooptions) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(NOOPTIONS$44, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(NOOPTIONS$44);
			}
			target.set(nooptions);
		}
	}

	@Override
	public Empty addNewNOOPTIONS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(NOOPTIONS$44);
			return target;
		}
	}

	@Override
	public void unsetNOOPTIONS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOOPTIONS$44, 0);
		}
	}

	/**
	 * Marker whose presence alone carries the meaning. Null when not set.
	 */
	@Override
	public Empty getECATALOGUEREQUIRED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(ECATALOGUEREQUIRED$46, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetECATALOGUEREQUIRED() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ECATALOGUEREQUIRED$46) != 0;
		}
	}

	/**
	 * Find-or-create on the marker, then copies the argument.
	 */
	@Override
	public void setECATALOGUEREQUIRED(Empty ecataloguerequired) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(ECATALOGUEREQUIRED$46, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(ECATALOGUEREQUIRED$46);
			}
			target.set(ecataloguerequired);
		}
	}

	@Override
	public Empty addNewECATALOGUEREQUIRED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(ECATALOGUEREQUIRED$46);
			return target;
		}
	}

	@Override
	public void unsetECATALOGUEREQUIRED() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ECATALOGUEREQUIRED$46, 0);
		}
	}

	/**
	 * Unlike its NO_ counterpart, this is a multi-line text element rather than an empty marker,
	 * so both its presence and its content matter.
	 */
	@Override
	public TextFtMultiLines getEUPROGRRELATED() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(EUPROGRRELATED$48, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetEUPROGRRELATED() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EUPROGRRELATED$48) != 0;
		}
	}

	/**
	 * Reuses or creates the element, then copies the text object into it.
	 */
	@Override
	public void setEUPROGRRELATED(TextFtMultiLines euprogrrelated) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(EUPROGRRELATED$48, 0);
			if (target == null) {
				target = (TextFtMultiLines) get_store().add_element_user(EUPROGRRELATED$48);
			}
			target.set(euprogrrelated);
		}
	}

	@Override
	public TextFtMultiLines addNewEUPROGRRELATED() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().add_element_user(EUPROGRRELATED$48);
			return target;
		}
	}

	@Override
	public void unsetEUPROGRRELATED() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EUPROGRRELATED$48, 0);
		}
	}

	/**
	 * Negative marker for the same topic. Setting it leaves EU_PROGR_RELATED as it is.
	 */
	@Override
	public Empty getNOEUPROGRRELATED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(NOEUPROGRRELATED$50, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetNOEUPROGRRELATED() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOEUPROGRRELATED$50) != 0;
		}
	}

	@Override
	public void setNOEUPROGRRELATED(Empty noeuprogrrelated) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(NOEUPROGRRELATED$50, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(NOEUPROGRRELATED$50);
			}
			target.set(noeuprogrrelated);
		}
	}

	@Override
	public Empty addNewNOEUPROGRRELATED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(NOEUPROGRRELATED$50);
			return target;
		}
	}

	@Override
	public void unsetNOEUPROGRRELATED() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOEUPROGRRELATED$50, 0);
		}
	}

	/**
	 * Free-text additional information, read from index 0 or null when absent.
	 */
	@Override
	public TextFtMultiLines getINFOADD() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(INFOADD$52, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetINFOADD() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INFOADD$52) != 0;
		}
	}

	/**
	 * Find-or-create, then copies the additional information text.
	 */
	@Override
	public void setINFOADD(TextFtMultiLines infoadd) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(INFOADD$52, 0);
			if (target == null) {
				target = (TextFtMultiLines) get_store().add_element_user(INFOADD$52);
			}
			target.set(infoadd);
		}
	}

	/**
	 * Appends another INFO_ADD. getINFOADD still returns the first one.
	 */
	@Override
	public TextFtMultiLines addNewINFOADD() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().add_element_user(INFOADD$52);
			return target;
		}
	}

	@Override
	public void unsetINFOADD() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INFOADD$52, 0);
		}
	}

	/**
	 * ITEM is an attribute, so it is looked up by name with no index, since an element carries an
	 * attribute at most once. If it is absent the result is 0.
	 */
	@Override
	public int getITEM() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ITEM$54);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Tells a missing ITEM apart from 0 by returning null when the attribute is absent.
	 */
	@Override
	public NbLot xgetITEM() {
		synchronized (monitor()) {
			check_orphaned();
			NbLot target = null;
			target = (NbLot) get_store().find_attribute_user(ITEM$54);
			return target;
		}
	}

	/**
	 * Adds the attribute on first write and reuses it afterwards, so repeated calls overwrite a
	 * single value.
	 */
	@Override
	public void setITEM(int item) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ITEM$54);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ITEM$54);
			}
			target.setIntValue(item);
		}
	}

	/**
	 * Typed NbLot form of setITEM. It uses the attribute store calls, not the element ones.
	 */
	@Override
	public void xsetITEM(NbLot item) {
		synchronized (monitor()) {
			check_orphaned();
			NbLot target = null;
			target = (NbLot) get_store().find_attribute_user(ITEM$54);
			if (target == null) {
				target = (NbLot) get_store().add_attribute_user(ITEM$54);
			}
			target.set(item);
		}
	}
	/**
	 * An XML AC(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
	 *
	 * This is a complex type.
	 */
	public static class ACImpl extends XmlComplexContentImpl implements ObjectF05.AC {

		private static final long serialVersionUID = 1L;

		/**
		 * Keys for the AC children. Quality and cost are handled as lists, while price and
		 * procurement document are read at index 0.
		 */
		private static final QName ACQUALITY$0 = new QName(
				"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC_QUALITY");

		private static final QName ACCOST$2 = new QName(
				"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC_COST");

		private static final QName ACPRICE$4 = new QName(
				"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC_PRICE");

		private static final QName ACPROCUREMENTDOC$6 = new QName(
				"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AC_PROCUREMENT_DOC");

		/**
		 * Passes the schema type to the base class. No criteria children are created here.
		 */
		public ACImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Snapshot array of the quality criteria in document order. Adding or removing entries
		 * later does not change the length of an array already returned.
		 */
		@Override
		public AcDefinition[] getACQUALITYArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<AcDefinition> targetList = new ArrayList<AcDefinition>();
				get_store().find_all_element_users(ACQUALITY$0, targetList);
				final AcDefinition[] result = new AcDefinition[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException when i is at or past the number of AC_QUALITY children.
		 */
		@Override
		public AcDefinition getACQUALITYArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				AcDefinition target = null;
				target = (AcDefinition) get_store().find_element_user(ACQUALITY$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfACQUALITYArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ACQUALITY$0);
			}
		}

		/**
		 * Replaces every AC_QUALITY entry so that the stored list matches the array.
		 */
		@Override
		public void setACQUALITYArray(final AcDefinition[] acqualityArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(acqualityArray, ACQUALITY$0);
			}
		}

		/**
		 * Overwrites an existing quality entry. It does not append when i equals the current size.
		 */
		@Override
		public void setACQUALITYArray(int i, AcDefinition acquality) {
			synchronized (monitor()) {
				check_orphaned();
				AcDefinition target = null;
				target = (AcDefinition) get_store().find_element_user(ACQUALITY$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(acquality);
			}
		}

		/**
		 * Inserts a blank quality entry at i and moves the entries from i onwards up by one.
		 */
		@Override
		public AcDefinition insertNewACQUALITY(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AcDefinition target = null;
				target = (AcDefinition) get_store().insert_element_user(ACQUALITY$0, i);
				return target;
			}
		}

		/**
		 * Appends a blank quality entry at the end and returns it for filling in.
		 */
		@Override
		public AcDefinition addNewACQUALITY() {
			synchronized (monitor()) {
				check_orphaned();
				AcDefinition target = null;
				target = (AcDefinition) get_store().add_element_user(ACQUALITY$0);
				return target;
			}
		}

		/**
		 * Removes the quality entry at i, and later entries shift down.
		 */
		@Override
		public void removeACQUALITY(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ACQUALITY$0, i);
			}
		}

		/**
		 * Cost criteria collected the same way as the quality list, keyed by AC_COST.
		 */
		@Override
		public AcDefinition[] getACCOSTArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<AcDefinition> targetList = new ArrayList<AcDefinition>();
				get_store().find_all_element_users(ACCOST$2, targetList);
				final AcDefinition[] result = new AcDefinition[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Positional read of a cost entry. A null lookup becomes an exception.
		 */
		@Override
		public AcDefinition getACCOSTArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AcDefinition target = null;
				target = (AcDefinition) get_store().find_element_user(ACCOST$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Number of AC_COST children, which bounds the valid cost indexes.
		 */
		@Override
		public int sizeOfACCOSTArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ACCOST$2);
			}
		}

		/**
		 * Whole-list replacement for cost criteria.
		 */
		@Override
		public void setACCOSTArray(final AcDefinition[] accostArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(accostArray, ACCOST$2);
			}
		}

		/**
		 * Copies into an existing cost entry and throws when i is out of range.
		 */
		@Override
		public void setACCOSTArray(int i, AcDefinition accost) {
			synchronized (monitor()) {
				check_orphaned();
				AcDefinition target = null;
				target = (AcDefinition) get_store().find_element_user(ACCOST$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(accost);
			}
		}

		/**
		 * With cost entries X and Y, insertNewACCOST(0) gives new, X, Y.
		 */
		@Override
		public AcDefinition insertNewACCOST(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AcDefinition target = null;
				target = (AcDefinition) get_store().insert_element_user(ACCOST$2, i);
				return target;
			}
		}

		@Override
		public AcDefinition addNewACCOST() {
			synchronized (monitor()) {
				check_orphaned();
				AcDefinition target = null;
				target = (AcDefinition) get_store().add_element_user(ACCOST$2);
				return target;
			}
		}

		/**
		 * Removes one cost entry by position.
		 */
		@Override
		public void removeACCOST(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ACCOST$2, i);
			}
		}

		/**
		 * Returns the first AC_PRICE child as an ACPRICEDocument.ACPRICE object, or null when none
		 * is present.
		 */
		@Override
		public eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument.ACPRICE getACPRICE() {
			synchronized (monitor()) {
				check_orphaned();
				ACPRICEDocument.ACPRICE target = null;
				target = (ACPRICEDocument.ACPRICE) get_store().find_element_user(ACPRICE$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetACPRICE() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ACPRICE$4) != 0;
			}
		}

		/**
		 * Find-or-create on AC_PRICE, then copies the given price object in.
		 */
		@Override
		public void setACPRICE(ACPRICEDocument.ACPRICE acprice) {
			synchronized (monitor()) {
				check_orphaned();
				ACPRICEDocument.ACPRICE target = null;
				target = (ACPRICEDocument.ACPRICE) get_store().find_element_user(ACPRICE$4, 0);
				if (target == null) {
					target = (ACPRICEDocument.ACPRICE) get_store().add_element_user(ACPRICE$4);
				}
				target.set(acprice);
			}
		}

		/**
		 * Appends a blank AC_PRICE. getACPRICE continues to return the first one.
		 */
		@Override
		public ACPRICEDocument.ACPRICE addNewACPRICE() {
			synchronized (monitor()) {
				check_orphaned();
				ACPRICEDocument.ACPRICE target = null;
				target = (ACPRICEDocument.ACPRICE) get_store().add_element_user(ACPRICE$4);
				return target;
			}
		}

		/**
		 * Removes the first AC_PRICE, so isSetACPRICE turns false if it was the only one.
		 */
		@Override
		public void unsetACPRICE() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ACPRICE$4, 0);
			}
		}

		/**
		 * Marker child of AC. Its presence is what matters.
		 */
		@Override
		public Empty getACPROCUREMENTDOC() {
			synchronized (monitor()) {
				check_orphaned();
				Empty target = null;
				target = (Empty) get_store().find_element_user(ACPROCUREMENTDOC$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetACPROCUREMENTDOC() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ACPROCUREMENTDOC$6) != 0;
			}
		}

		/**
		 * Ensures the AC_PROCUREMENT_DOC marker exists and copies the argument into it.
		 */
		@Override
		public void setACPROCUREMENTDOC(Empty acprocurementdoc) {
			synchronized (monitor()) {
				check_orphaned();
				Empty target = null;
				target = (Empty) get_store().find_element_user(ACPROCUREMENTDOC$6, 0);
				if (target == null) {
					target = (Empty) get_store().add_element_user(ACPROCUREMENTDOC$6);
				}
				target.set(acprocurementdoc);
			}
		}

		@Override
		public Empty addNewACPROCUREMENTDOC() {
			synchronized (monitor()) {
				check_orphaned();
				Empty target = null;
				target = (Empty) get_store().add_element_user(ACPROCUREMENTDOC$6);
				return target;
			}
		}

		/**
		 * Removes the procurement-document marker at index 0.
		 */
		@Override
		public void unsetACPROCUREMENTDOC() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ACPROCUREMENTDOC$6, 0);
			}
		}
	}
}
