/*
 * Reads and edits one XML element of the reception schema, and the AC element nested in it, by
 * working on the XMLBeans store behind the object instead of on Java fields. Each accessor takes
 * the lock from monitor() and calls check_orphaned() before touching the store. It then looks up
 * children by a fixed QName. Repeated elements such as CPV_ADDITIONAL, NUTS, AC_QUALITY and
 * AC_COST use indexed find, insert, add and remove calls, and single optional elements use index
 * 0. ACImpl repeats this pattern for the AC child that getAC, setAC and addNewAC hand out. Objects
 * returned by the getters are the store's own element objects, so editing them edits the document.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ACPRICEDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.AcDefinition;
import eu.europa.publications.resource.schema.ted.r209.reception.CpvSet;
import eu.europa.publications.resource.schema.ted.r209.reception.DateFull;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectF07;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;
import eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Complex Type implementation for Object F07.
 * 
 */
public class ObjectF07Impl extends XmlComplexContentImpl implements ObjectF07 {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in decides how the XMLBeans runtime validates and types this
	 * element's content; the runtime calls this constructor when it wraps a stored element with
	 * this class.
	 */
	public ObjectF07Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every child lookup matches on namespace URI and local name together, so a child element with
	 * the right local name in another namespace is not found by these accessors.
	 */
	private static final QName	CPVADDITIONAL_QNAME			= new QName(
																	"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
																	"CPV_ADDITIONAL");
	/**
	 * NUTS is the only child of this element whose QName is in a namespace other than the R2.0.9
	 * reception one; a NUTS element written in the reception namespace would not be counted or
	 * returned here.
	 */
	private static final QName	NUTS_QNAME					= new QName("http://publications.europa.eu/resource/schema/ted/2021/nuts",
																	"NUTS");

	private static final QName	MAINSITE_QNAME				= new QName(
																	"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
																	"MAIN_SITE");
	private static final QName	SHORTDESCR_QNAME			= new QName(
																	"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
																	"SHORT_DESCR");

	/**
	 * AC names the child element that the nested ACImpl type represents; the accessors for it are
	 * defined after ACImpl.
	 */
	private static final QName	AC_QNAME					= new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
																	"AC");
	private static final QName	INDEFINITEDURATION_QNAME	= new QName(
																	"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
																	"INDEFINITE_DURATION");
	private static final QName	DATESTART_QNAME				= new QName(
																	"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
																	"DATE_START");
	private static final QName	DATEEND_QNAME				= new QName(
																	"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
																	"DATE_END");

	private static final QName	RENEWAL_QNAME				= new QName(
																	"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
																	"RENEWAL");
	private static final QName	RENEWALDESCR_QNAME			= new QName(
																	"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
																	"RENEWAL_DESCR");
	private static final QName	EUPROGRRELATED_QNAME		= new QName(
																	"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
																	"EU_PROGR_RELATED");
	private static final QName	NOEUPROGRRELATED_QNAME		= new QName(
																	"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
																	"NO_EU_PROGR_RELATED");

	/**
	 * Collects every CPV_ADDITIONAL child in document order into a new array, so the array's
	 * length equals sizeOfCPVADDITIONALArray() at the time of the call; with three such children
	 * it has length 3, and with none it is empty, never null.
	 */
	@Override
	public CpvSet[] getCPVADDITIONALArray() {
		synchronized(monitor()) {
			check_orphaned();
			CpvSet[] result;
			// The store fills this list in place, and the list is then copied into an array of
			// exactly its size so that toArray writes into that array and does not allocate
			// another.
			List<CpvSet> targetList = new ArrayList<CpvSet>();
			get_store().find_all_element_users(CPVADDITIONAL_QNAME, targetList);
			result = new CpvSet[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th CPV_ADDITIONAL child, counted from zero among that name only; with three
	 * children, i = 3 yields null from the store and is turned into an IndexOutOfBoundsException.
	 */
	@Override
	public CpvSet getCPVADDITIONALArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			CpvSet result = null;
			result = (CpvSet) get_store().find_element_user(CPVADDITIONAL_QNAME, i);
			if (result == null) {
				throw new IndexOutOfBoundsException();
			}
			return result;
		}
	}

	/**
	 * Counts only children named CPV_ADDITIONAL, so other siblings never affect the valid index
	 * range 0 to count minus one.
	 */
	@Override
	public int sizeOfCPVADDITIONALArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(CPVADDITIONAL_QNAME);
		}
	}

	/**
	 * arraySetterHelper makes the CPV_ADDITIONAL children match the given array as a whole, so
	 * this replaces the whole sequence, unlike the indexed setter that edits one existing element.
	 */
	@Override
	public void setCPVADDITIONALArray(CpvSet[] cPVADDITIONALArray) {
		synchronized(monitor()) {
			check_orphaned();
			arraySetterHelper(cPVADDITIONALArray, CPVADDITIONAL_QNAME);
		}
	}

	/**
	 * Overwrites the content of an existing element and never creates one; an index equal to or
	 * beyond the current count throws instead of growing the sequence, so callers that need a new
	 * entry use insertNewCPVADDITIONAL or addNewCPVADDITIONAL first.
	 */
	@Override
	public void setCPVADDITIONALArray(int i, CpvSet cPVADDITIONAL) {
		synchronized(monitor()) {
			check_orphaned();
			CpvSet target = null;
			target = (CpvSet) get_store().find_element_user(CPVADDITIONAL_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the element already in the store, so the
			// store keeps its own element object and the caller's object stays separate from the
			// document.
			target.set(cPVADDITIONAL);
		}
	}

	/**
	 * Creates an empty CPV_ADDITIONAL at position i among elements of that name and returns it for
	 * filling; with two existing entries, inserting at 1 puts the new one at index 1 and moves the
	 * old index 1 to index 2.
	 */
	@Override
	public CpvSet insertNewCPVADDITIONAL(int i) {
		synchronized(monitor()) {
			check_orphaned();
			CpvSet target = null;
			target = (CpvSet) get_store().insert_element_user(CPVADDITIONAL_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty CPV_ADDITIONAL after the existing ones and returns it, so its index is the
	 * previous count; with two entries the new one is at index 2.
	 */
	@Override
	public CpvSet addNewCPVADDITIONAL() {
		synchronized(monitor()) {
			check_orphaned();
			CpvSet target = null;
			target = (CpvSet) get_store().add_element_user(CPVADDITIONAL_QNAME);
			return target;
		}
	}

	/**
	 * Removing an entry shifts every later CPV_ADDITIONAL down by one index, so callers removing
	 * several entries in a loop must go from the highest index down or adjust the index
	 * themselves.
	 */
	@Override
	public void removeCPVADDITIONAL(int i) {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(CPVADDITIONAL_QNAME, i);
		}
	}

	/**
	 * Same store pattern as the CPV_ADDITIONAL accessors, but keyed on the NUTS QName from the
	 * separate namespace; the result is a fresh array each call, so later edits to the document do
	 * not resize an array already returned.
	 */
	@Override
	public Nuts[] getNUTSArray() {
		synchronized(monitor()) {
			check_orphaned();
			Nuts[] result;
			List<Nuts> targetList = new ArrayList<Nuts>();
			get_store().find_all_element_users(NUTS_QNAME, targetList);
			result = new Nuts[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no NUTS child exists at index i, because the store
	 * signals a missing element by returning null.
	 */
	@Override
	public Nuts getNUTSArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			Nuts result = null;
			result = (Nuts) get_store().find_element_user(NUTS_QNAME, i);
			if (result == null) {
				throw new IndexOutOfBoundsException();
			}
			return result;
		}
	}

	@Override
	public int sizeOfNUTSArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(NUTS_QNAME);
		}
	}

	/**
	 * Replaces all NUTS children in one call through arraySetterHelper, using the same lock as the
	 * other accessors so readers do not see a half-replaced sequence.
	 */
	@Override
	public void setNUTSArray(Nuts[] nUTSArray) {
		synchronized(monitor()) {
			check_orphaned();
			arraySetterHelper(nUTSArray, NUTS_QNAME);
		}
	}

	/**
	 * Only changes an existing NUTS entry; to grow the sequence use addNewNUTS or insertNewNUTS.
	 */
	@Override
	public void setNUTSArray(int i, Nuts nUTS) {
		synchronized(monitor()) {
			check_orphaned();
			Nuts target = null;
			target = (Nuts) get_store().find_element_user(NUTS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(nUTS);
		}
	}

	/**
	 * Index i is counted among NUTS children only; later NUTS entries move up by one.
	 */
	@Override
	public Nuts insertNewNUTS(int i) {
		synchronized(monitor()) {
			check_orphaned();
			Nuts target = null;
			target = (Nuts) get_store().insert_element_user(NUTS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends after the last NUTS child, so the new element's index equals the count before the
	 * call.
	 */
	@Override
	public Nuts addNewNUTS() {
		synchronized(monitor()) {
			check_orphaned();
			Nuts target = null;
			target = (Nuts) get_store().add_element_user(NUTS_QNAME);
			return target;
		}
	}

	/**
	 * Later NUTS entries move down by one index after the removal.
	 */
	@Override
	public void removeNUTS(int i) {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(NUTS_QNAME, i);
		}
	}

	/**
	 * Returns only the first MAIN_SITE child, or null when there is none, so callers test the
	 * result or call isSetMAINSITE first.
	 */
	@Override
	public TextFtMultiLines getMAINSITE() {
		synchronized(monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(MAINSITE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reports presence only, as a count above zero; it says nothing about whether the element's
	 * text is empty.
	 */
	@Override
	public boolean isSetMAINSITE() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(MAINSITE_QNAME) != 0;
		}
	}

	/**
	 * Reuses the first MAIN_SITE child when present and otherwise creates one, so repeated calls
	 * keep a single element instead of adding more.
	 */
	@Override
	public void setMAINSITE(TextFtMultiLines mAINSITE) {
		synchronized(monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(MAINSITE_QNAME, 0);
			if (target == null) {
				target = (TextFtMultiLines) get_store().add_element_user(MAINSITE_QNAME);
			}
			// The content of the argument is copied into the stored element; the argument object
			// itself is not linked into the document.
			target.set(mAINSITE);
		}
	}

	/**
	 * Unlike setMAINSITE this always adds a new element even when one exists, so calling it twice
	 * leaves two MAIN_SITE children and the getters then only see the first.
	 */
	@Override
	public TextFtMultiLines addNewMAINSITE() {
		synchronized(monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().add_element_user(MAINSITE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the first MAIN_SITE child, the same one getMAINSITE returns.
	 */
	@Override
	public void unsetMAINSITE() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(MAINSITE_QNAME, 0);
		}
	}

	/**
	 * Returns null when SHORT_DESCR is absent; this class offers no isSet or unset method for it,
	 * unlike MAIN_SITE, so absence shows only as a null result here.
	 */
	@Override
	public TextFtMultiLines getSHORTDESCR() {
		synchronized(monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(SHORTDESCR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create followed by a content copy, the same sequence as setMAINSITE, so the element
	 * count stays at one when it was zero or one before.
	 */
	@Override
	public void setSHORTDESCR(TextFtMultiLines sHORTDESCR) {
		synchronized(monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(SHORTDESCR_QNAME, 0);
			if (target == null) {
				target = (TextFtMultiLines) get_store().add_element_user(SHORTDESCR_QNAME);
			}
			target.set(sHORTDESCR);
		}
	}

	/**
	 * Always appends a fresh SHORT_DESCR, without checking for an existing one.
	 */
	@Override
	public TextFtMultiLines addNewSHORTDESCR() {
		synchronized(monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().add_element_user(SHORTDESCR_QNAME);
			return target;
		}
	}

	// -- AC model

	/**
	 * A XML Complex Type implementation for AC.
	 * 
	 */
	public static class ACImpl extends XmlComplexContentImpl implements AC {
		private static final long serialVersionUID = 1L;

		/**
		 * ACImpl handles the children of the AC element with the same store calls as the outer
		 * class: two repeated AC_QUALITY and AC_COST sequences of AcDefinition and two single
		 * optional children, AC_PRICE and AC_PROCUREMENT_DOC. Its monitor() and get_store() belong
		 * to the AC element, not to the outer element.
		 */
		public ACImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * AC_QUALITY and AC_COST share the AcDefinition type but are kept apart by QName, so the
		 * two sequences keep separate indexes and counts.
		 */
		private static final QName	ACQUALITY_QNAME				= new QName(
																		"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
																		"AC_QUALITY");
		private static final QName	ACCOST_QNAME				= new QName(
																		"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
																		"AC_COST");
		private static final QName	ACPRICE_QNAME				= new QName(
																		"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
																		"AC_PRICE");
		private static final QName	ACPROCUREMENTDOC_QNAME		= new QName(
																		"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
																		"AC_PROCUREMENT_DOC");

		/**
		 * Returns a new array of all AC_QUALITY children in document order, empty when there are
		 * none.
		 */
		@Override
		public AcDefinition[] getACQUALITYArray() {
			synchronized(monitor()) {
				check_orphaned();
				AcDefinition[] result;
				List<AcDefinition> targetList = new ArrayList<AcDefinition>();
				get_store().find_all_element_users(ACQUALITY_QNAME, targetList);
				result = new AcDefinition[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * With two AC_QUALITY entries, indexes 0 and 1 are valid and index 2 throws
		 * IndexOutOfBoundsException.
		 */
		@Override
		public AcDefinition getACQUALITYArray(int i) {
			synchronized(monitor()) {
				check_orphaned();
				AcDefinition result = null;
				result = (AcDefinition) get_store().find_element_user(ACQUALITY_QNAME, i);
				if (result == null) {
					throw new IndexOutOfBoundsException();
				}
				return result;
			}
		}

		@Override
		public int sizeOfACQUALITYArray() {
			synchronized(monitor()) {
				check_orphaned();
				return get_store().count_elements(ACQUALITY_QNAME);
			}
		}

		/**
		 * Replaces the whole AC_QUALITY sequence and leaves AC_COST untouched, since
		 * arraySetterHelper works on one QName.
		 */
		@Override
		public void setACQUALITYArray(AcDefinition[] aCQUALITYArray) {
			synchronized(monitor()) {
				check_orphaned();
				arraySetterHelper(aCQUALITYArray, ACQUALITY_QNAME);
			}
		}

		/**
		 * Copies content into an existing AC_QUALITY entry and throws when index i does not exist
		 * yet.
		 */
		@Override
		public void setACQUALITYArray(int i, AcDefinition aCQUALITY) {
			synchronized(monitor()) {
				check_orphaned();
				AcDefinition target = null;
				target = (AcDefinition) get_store().find_element_user(ACQUALITY_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(aCQUALITY);
			}
		}

		/**
		 * Inserts before the entry currently at i, moving it and later AC_QUALITY entries up by
		 * one.
		 */
		@Override
		public AcDefinition insertNewACQUALITY(int i) {
			synchronized(monitor()) {
				check_orphaned();
				AcDefinition target = null;
				target = (AcDefinition) get_store().insert_element_user(ACQUALITY_QNAME, i);
				return target;
			}
		}

		@Override
		public AcDefinition addNewACQUALITY() {
			synchronized(monitor()) {
				check_orphaned();
				AcDefinition target = null;
				target = (AcDefinition) get_store().add_element_user(ACQUALITY_QNAME);
				return target;
			}
		}

		/**
		 * Later AC_QUALITY entries move down by one after the removal.
		 */
		@Override
		public void removeACQUALITY(int i) {
			synchronized(monitor()) {
				check_orphaned();
				get_store().remove_element(ACQUALITY_QNAME, i);
			}
		}

		/**
		 * Same sequence handling as AC_QUALITY, but only elements named AC_COST are gathered.
		 */
		@Override
		public AcDefinition[] getACCOSTArray() {
			synchronized(monitor()) {
				check_orphaned();
				AcDefinition[] result;
				List<AcDefinition> targetList = new ArrayList<AcDefinition>();
				get_store().find_all_element_users(ACCOST_QNAME, targetList);
				result = new AcDefinition[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * A null from the store for index i means no such AC_COST entry and becomes
		 * IndexOutOfBoundsException.
		 */
		@Override
		public AcDefinition getACCOSTArray(int i) {
			synchronized(monitor()) {
				check_orphaned();
				AcDefinition result = null;
				result = (AcDefinition) get_store().find_element_user(ACCOST_QNAME, i);
				if (result == null) {
					throw new IndexOutOfBoundsException();
				}
				return result;
			}
		}

		@Override
		public int sizeOfACCOSTArray() {
			synchronized(monitor()) {
				check_orphaned();
				return get_store().count_elements(ACCOST_QNAME);
			}
		}

		/**
		 * Replaces only the AC_COST sequence.
		 */
		@Override
		public void setACCOSTArray(AcDefinition[] aCCOSTArray) {
			synchronized(monitor()) {
				check_orphaned();
				arraySetterHelper(aCCOSTArray, ACCOST_QNAME);
			}
		}

		/**
		 * Edits an existing AC_COST entry in place and never appends one.
		 */
		@Override
		public void setACCOSTArray(int i, AcDefinition aCCOST) {
			synchronized(monitor()) {
				check_orphaned();
				AcDefinition target = null;
				target = (AcDefinition) get_store().find_element_user(ACCOST_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(aCCOST);
			}
		}

		/**
		 * Position i counts AC_COST children only, not the AC_QUALITY siblings.
		 */
		@Override
		public AcDefinition insertNewACCOST(int i) {
			synchronized(monitor()) {
				check_orphaned();
				AcDefinition target = null;
				target = (AcDefinition) get_store().insert_element_user(ACCOST_QNAME, i);
				return target;
			}
		}

		@Override
		public AcDefinition addNewACCOST() {
			synchronized(monitor()) {
				check_orphaned();
				AcDefinition target = null;
				target = (AcDefinition) get_store().add_element_user(ACCOST_QNAME);
				return target;
			}
		}

		/**
		 * Shifts later AC_COST entries down by one index.
		 */
		@Override
		public void removeACCOST(int i) {
			synchronized(monitor()) {
				check_orphaned();
				get_store().remove_element(ACCOST_QNAME, i);
			}
		}

		/**
		 * Returns the first AC_PRICE child, or null when the AC element has none.
		 */
		@Override
		public ACPRICEDocument.ACPRICE getACPRICE() {
			synchronized(monitor()) {
				check_orphaned();
				ACPRICEDocument.ACPRICE target = null;
				target = (ACPRICEDocument.ACPRICE) get_store().find_element_user(ACPRICE_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Lets callers tell a missing AC_PRICE from a present one without handling a null return.
		 */
		@Override
		public boolean isSetACPRICE() {
			synchronized(monitor()) {
				check_orphaned();
				return get_store().count_elements(ACPRICE_QNAME) != 0;
			}
		}

		/**
		 * Find-or-create then copy, so an AC element keeps at most the one AC_PRICE it had, or
		 * gains exactly one.
		 */
		@Override
		public void setACPRICE(ACPRICEDocument.ACPRICE aCPRICE) {
			synchronized(monitor()) {
				check_orphaned();
				ACPRICEDocument.ACPRICE target = null;
				target = (ACPRICEDocument.ACPRICE) get_store().find_element_user(ACPRICE_QNAME, 0);
				if (target == null) {
					target = (ACPRICEDocument.ACPRICE) get_store().add_element_user(ACPRICE_QNAME);
				}
				target.set(aCPRICE);
			}
		}

		/**
		 * Adds an AC_PRICE even when one exists; the single-value getter and setter then act only
		 * on the first.
		 */
		@Override
		public ACPRICEDocument.ACPRICE addNewACPRICE() {
			synchronized(monitor()) {
				check_orphaned();
				ACPRICEDocument.ACPRICE target = null;
				target = (ACPRICEDocument.ACPRICE) get_store().add_element_user(ACPRICE_QNAME);
				return target;
			}
		}

		/**
		 * Removes the first AC_PRICE child.
		 */
		@Override
		public void unsetACPRICE() {
			synchronized(monitor()) {
				check_orphaned();
				get_store().remove_element(ACPRICE_QNAME, 0);
			}
		}

		/**
		 * AC_PROCUREMENT_DOC has the Empty type, so callers mostly use isSetACPROCUREMENTDOC to
		 * see whether it is present; this getter returns null when it is absent.
		 */
		@Override
		public Empty getACPROCUREMENTDOC() {
			synchronized(monitor()) {
				check_orphaned();
				Empty target = null;
				target = (Empty) get_store().find_element_user(ACPROCUREMENTDOC_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetACPROCUREMENTDOC() {
			synchronized(monitor()) {
				check_orphaned();
				return get_store().count_elements(ACPROCUREMENTDOC_QNAME) != 0;
			}
		}

		/**
		 * Creates the element when absent and copies the argument's content into it.
		 */
		@Override
		public void setACPROCUREMENTDOC(Empty aCPROCUREMENTDOC) {
			synchronized(monitor()) {
				check_orphaned();
				Empty target = null;
				target = (Empty) get_store().find_element_user(ACPROCUREMENTDOC_QNAME, 0);
				if (target == null) {
					target = (Empty) get_store().add_element_user(ACPROCUREMENTDOC_QNAME);
				}
				target.set(aCPROCUREMENTDOC);
			}
		}

		@Override
		public Empty addNewACPROCUREMENTDOC() {
			synchronized(monitor()) {
				check_orphaned();
				Empty target = null;
				target = (Empty) get_store().add_element_user(ACPROCUREMENTDOC_QNAME);
				return target;
			}
		}

		/**
		 * Removes the first AC_PROCUREMENT_DOC child of this AC element.
		 */
		@Override
		public void unsetACPROCUREMENTDOC() {
			synchronized(monitor()) {
				check_orphaned();
				get_store().remove_element(ACPROCUREMENTDOC_QNAME, 0);
			}
		}
	}

	/**
	 * The returned object is an ACImpl-backed view of the first AC child, so calls on it edit the
	 * AC part of this element directly; null means there is no AC child.
	 */
	@Override
	public AC getAC() {
		synchronized(monitor()) {
			check_orphaned();
			AC target = null;
			target = (AC) get_store().find_element_user(AC_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetAC() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(AC_QNAME) != 0;
		}
	}

	/**
	 * Reuses an existing AC child or adds one, then copies the whole content of the argument,
	 * including its AC_QUALITY, AC_COST and other children, into it.
	 */
	@Override
	public void setAC(AC aC) {
		synchronized(monitor()) {
			check_orphaned();
			AC target = null;
			target = (AC) get_store().find_element_user(AC_QNAME, 0);
			if (target == null) {
				target = (AC) get_store().add_element_user(AC_QNAME);
			}
			target.set(aC);
		}
	}

	/**
	 * Returns a new, empty AC child for the caller to fill through its own accessors; it is added
	 * even when one already exists.
	 */
	@Override
	public AC addNewAC() {
		synchronized(monitor()) {
			check_orphaned();
			AC target = null;
			target = (AC) get_store().add_element_user(AC_QNAME);
			return target;
		}
	}

	@Override
	public void unsetAC() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(AC_QNAME, 0);
		}
	}

	/**
	 * INDEFINITE_DURATION has the Empty type, so presence is what callers check, through this null
	 * test or isSetINDEFINITEDURATION.
	 */
	@Override
	public Empty getINDEFINITEDURATION() {
		synchronized(monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(INDEFINITEDURATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetINDEFINITEDURATION() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(INDEFINITEDURATION_QNAME) != 0;
		}
	}

	/**
	 * Keeps a single INDEFINITE_DURATION by reusing the first one found before creating a new one.
	 */
	@Override
	public void setINDEFINITEDURATION(Empty iNDEFINITEDURATION) {
		synchronized(monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(INDEFINITEDURATION_QNAME, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(INDEFINITEDURATION_QNAME);
			}
			target.set(iNDEFINITEDURATION);
		}
	}

	@Override
	public Empty addNewINDEFINITEDURATION() {
		synchronized(monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(INDEFINITEDURATION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the element, after which isSetINDEFINITEDURATION reports false if no second one
	 * exists.
	 */
	@Override
	public void unsetINDEFINITEDURATION() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(INDEFINITEDURATION_QNAME, 0);
		}
	}

	/**
	 * Reads DATE_START through the SimpleValue view and converts its lexical date text into a
	 * Calendar; returns null when the element is missing.
	 */
	@Override
	public Calendar getDATESTART() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATESTART_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the DATE_START element as its schema type DateFull instead of a converted Calendar,
	 * or null straight from the store when absent.
	 */
	@Override
	public DateFull xgetDATESTART() {
		synchronized(monitor()) {
			check_orphaned();
			DateFull target = null;
			target = (DateFull) get_store().find_element_user(DATESTART_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetDATESTART() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(DATESTART_QNAME) != 0;
		}
	}

	/**
	 * Creates DATE_START if needed and writes the Calendar through setCalendarValue, which turns
	 * it into the element's text as the element's schema type defines.
	 */
	@Override
	public void setDATESTART(Calendar dATESTART) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATESTART_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATESTART_QNAME);
			}
			target.setCalendarValue(dATESTART);
		}
	}

	/**
	 * Copies a DateFull value into DATE_START as it is, without going through a Calendar.
	 */
	@Override
	public void xsetDATESTART(DateFull dATESTART) {
		synchronized(monitor()) {
			check_orphaned();
			DateFull target = null;
			target = (DateFull) get_store().find_element_user(DATESTART_QNAME, 0);
			if (target == null) {
				target = (DateFull) get_store().add_element_user(DATESTART_QNAME);
			}
			target.set(dATESTART);
		}
	}

	/**
	 * Removes DATE_START; getDATESTART then returns null.
	 */
	@Override
	public void unsetDATESTART() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(DATESTART_QNAME, 0);
		}
	}

	/**
	 * Same conversion as getDATESTART, applied to the DATE_END element; null when it is absent.
	 */
	@Override
	public Calendar getDATEEND() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATEEND_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * DateFull view of DATE_END, or null when absent.
	 */
	@Override
	public DateFull xgetDATEEND() {
		synchronized(monitor()) {
			check_orphaned();
			DateFull target = null;
			target = (DateFull) get_store().find_element_user(DATEEND_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetDATEEND() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(DATEEND_QNAME) != 0;
		}
	}

	/**
	 * Find-or-create then write the Calendar as text, so DATE_END stays a single element.
	 */
	@Override
	public void setDATEEND(Calendar dATEEND) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATEEND_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATEEND_QNAME);
			}
			target.setCalendarValue(dATEEND);
		}
	}

	/**
	 * Copies the DateFull content into the DATE_END element, creating it when missing.
	 */
	@Override
	public void xsetDATEEND(DateFull dATEEND) {
		synchronized(monitor()) {
			check_orphaned();
			DateFull target = null;
			target = (DateFull) get_store().find_element_user(DATEEND_QNAME, 0);
			if (target == null) {
				target = (DateFull) get_store().add_element_user(DATEEND_QNAME);
			}
			target.set(dATEEND);
		}
	}

	@Override
	public void unsetDATEEND() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(DATEEND_QNAME, 0);
		}
	}

	/**
	 * RENEWAL has the Empty type; the getter returns null when the element is missing.
	 */
	@Override
	public Empty getRENEWAL() {
		synchronized(monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(RENEWAL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetRENEWAL() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(RENEWAL_QNAME) != 0;
		}
	}

	/**
	 * Find-or-create then copy, the same as the other single Empty elements.
	 */
	@Override
	public void setRENEWAL(Empty rENEWAL) {
		synchronized(monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(RENEWAL_QNAME, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(RENEWAL_QNAME);
			}
			target.set(rENEWAL);
		}
	}

	@Override
	public Empty addNewRENEWAL() {
		synchronized(monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(RENEWAL_QNAME);
			return target;
		}
	}

	@Override
	public void unsetRENEWAL() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(RENEWAL_QNAME, 0);
		}
	}

	/**
	 * Returns the first RENEWAL_DESCR text element or null, independently of whether RENEWAL is
	 * present.
	 */
	@Override
	public TextFtMultiLines getRENEWALDESCR() {
		synchronized(monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(RENEWALDESCR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetRENEWALDESCR() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(RENEWALDESCR_QNAME) != 0;
		}
	}

	/**
	 * Reuses or creates RENEWAL_DESCR and copies the argument's text content into it.
	 */
	@Override
	public void setRENEWALDESCR(TextFtMultiLines rENEWALDESCR) {
		synchronized(monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(RENEWALDESCR_QNAME, 0);
			if (target == null) {
				target = (TextFtMultiLines) get_store().add_element_user(RENEWALDESCR_QNAME);
			}
			target.set(rENEWALDESCR);
		}
	}

	@Override
	public TextFtMultiLines addNewRENEWALDESCR() {
		synchronized(monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().add_element_user(RENEWALDESCR_QNAME);
			return target;
		}
	}

	@Override
	public void unsetRENEWALDESCR() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(RENEWALDESCR_QNAME, 0);
		}
	}

	/**
	 * Returns the first EU_PROGR_RELATED text element or null.
	 */
	@Override
	public TextFtMultiLines getEUPROGRRELATED() {
		synchronized(monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(EUPROGRRELATED_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetEUPROGRRELATED() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(EUPROGRRELATED_QNAME) != 0;
		}
	}

	/**
	 * Reuses or creates EU_PROGR_RELATED and copies the given content into it.
	 */
	@Override
	public void setEUPROGRRELATED(TextFtMultiLines eUPROGRRELATED) {
		synchronized(monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(EUPROGRRELATED_QNAME, 0);
			if (target == null) {
				target = (TextFtMultiLines) get_store().add_element_user(EUPROGRRELATED_QNAME);
			}
			target.set(eUPROGRRELATED);
		}
	}

	@Override
	public TextFtMultiLines addNewEUPROGRRELATED() {
		synchronized(monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().add_element_user(EUPROGRRELATED_QNAME);
			return target;
		}
	}

	/**
	 * Removes EU_PROGR_RELATED without touching NO_EU_PROGR_RELATED.
	 */
	@Override
	public void unsetEUPROGRRELATED() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(EUPROGRRELATED_QNAME, 0);
		}
	}

	/**
	 * NO_EU_PROGR_RELATED is a separate Empty element; these accessors do not read or change
	 * EU_PROGR_RELATED, so both can be present at once through this class.
	 */
	@Override
	public Empty getNOEUPROGRRELATED() {
		synchronized(monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(NOEUPROGRRELATED_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetNOEUPROGRRELATED() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(NOEUPROGRRELATED_QNAME) != 0;
		}
	}

	/**
	 * Reuses or creates NO_EU_PROGR_RELATED and copies the argument into it.
	 */
	@Override
	public void setNOEUPROGRRELATED(Empty nOEUPROGRRELATED) {
		synchronized(monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(NOEUPROGRRELATED_QNAME, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(NOEUPROGRRELATED_QNAME);
			}
			target.set(nOEUPROGRRELATED);
		}
	}

	@Override
	public Empty addNewNOEUPROGRRELATED() {
		synchronized(monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(NOEUPROGRRELATED_QNAME);
			return target;
		}
	}

	/**
	 * Removes the first NO_EU_PROGR_RELATED child; EU_PROGR_RELATED is left as it was.
	 */
	@Override
	public void unsetNOEUPROGRRELATED() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(NOEUPROGRRELATED_QNAME, 0);
		}
	}
}
