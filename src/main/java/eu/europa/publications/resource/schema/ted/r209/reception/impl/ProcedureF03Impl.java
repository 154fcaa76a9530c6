/*
 * Exposes one element of the reception schema as typed Java accessors backed by an Apache XMLBeans
 * store. Each child element is looked up by a fixed qualified name. For each child the class
 * offers get, isSet, set, addNew and unset operations that find, count, create or remove that
 * child in the store returned by get_store(). Every accessor first takes the lock from monitor()
 * and then calls check_orphaned() before touching the store, so reads and writes on the same
 * document are serialized and none run against a detached object. Twelve children are Empty
 * markers; the others are one multi-line text, one AnnexD1 structure, and one notice number that
 * can be read and written either as a String or as the typed NoticeNo.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.AnnexD1;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo;
import eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF03;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class keeps no instance fields of its own, so all data lives in the XML tree it wraps. The
 * superclass supplies the store, the lock and the orphan check that every accessor below depends
 * on.
 */
public class ProcedureF03Impl extends XmlComplexContentImpl implements ProcedureF03 {

	private static final long serialVersionUID = 1L;

	/**
	 * All fifteen names share one namespace URI and differ only in their local part. A QName
	 * matches on both, so an element with the same local name in another namespace is not found by
	 * these accessors.
	 */
	private static final QName PTOPEN = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PT_OPEN");
	/**
	 * Unlike the procedure-type markers around it, this name maps to multi-line text content, not
	 * to an Empty marker.
	 */
	private static final QName ACCELERATEDPROC = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ACCELERATED_PROC");
	private static final QName PTRESTRICTED = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PT_RESTRICTED");
	private static final QName PTCOMPETITIVENEGOTIATION = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PT_COMPETITIVE_NEGOTIATION");
	private static final QName PTCOMPETITIVEDIALOGUE = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PT_COMPETITIVE_DIALOGUE");
	private static final QName PTINNOVATIONPARTNERSHIP = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PT_INNOVATION_PARTNERSHIP");
	/**
	 * This child holds an AnnexD1 structure instead of a marker, so its set replaces a whole
	 * structured subtree.
	 */
	private static final QName PTAWARDCONTRACTWITHOUTCALL = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PT_AWARD_CONTRACT_WITHOUT_CALL");
	private static final QName FRAMEWORK = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "FRAMEWORK");
	private static final QName DPS = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DPS");
	private static final QName EAUCTIONUSED = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "EAUCTION_USED");
	private static final QName CONTRACTCOVEREDGPA = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTRACT_COVERED_GPA");
	private static final QName NOCONTRACTCOVEREDGPA = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_CONTRACT_COVERED_GPA");
	/**
	 * This is the only simple-typed child. Its accessors come in a String pair and an x-prefixed
	 * pair that works on the NoticeNo type.
	 */
	private static final QName NOTICENUMBEROJ = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NOTICE_NUMBER_OJ");
	private static final QName TERMINATIONDPS = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TERMINATION_DPS");
	private static final QName TERMINATIONPIN = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TERMINATION_PIN");

	/**
	 * The SchemaType is handed straight to the superclass, which uses it to type the wrapped
	 * content. No other setup happens here.
	 */
	public ProcedureF03Impl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public Empty getPTOPEN() {
		// Synchronizing on monitor() instead of on this ties the lock to the backing store, so
		// wrappers of other nodes in the same document contend for the same lock.
		synchronized (monitor()) {
			// check_orphaned() runs before get_store() and throws if this object is no longer
			// attached to a store, so no read touches a node cut off from its tree.
			check_orphaned();
			Empty target = null;
			// Index 0 asks for the first PT_OPEN child. When several are present only the first is
			// seen, and null comes back when there is none.
			target = (Empty) get_store().find_element_user(PTOPEN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPTOPEN() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting instead of fetching gives true for one or more occurrences. After a set
			// followed by an addNew the count is 2 and this still answers true.
			return get_store().count_elements(PTOPEN) != 0;
		}
	}

	@Override
	public void setPTOPEN(final Empty ptOpen) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Reusing the first existing element keeps repeated calls from growing the tree. For
			// example, two set calls in a row still leave count_elements at 1, with the second
			// call's content.
			target = (Empty) get_store().find_element_user(PTOPEN, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(PTOPEN);
			}
			// set replaces the content of the stored element with that of the argument; the
			// argument object itself is not inserted into the tree.
			target.set(ptOpen);
		}
	}

	@Override
	public Empty addNewPTOPEN() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Unlike set, this appends without looking for an existing PT_OPEN child. Starting
			// from one element, a call here leaves two, and get still returns the first.
			target = (Empty) get_store().add_element_user(PTOPEN);
			return target;
		}
	}

	@Override
	public void unsetPTOPEN() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first matching child is removed. Any duplicates stay behind, and isSet
			// keeps reporting true until they are gone too.
			get_store().remove_element(PTOPEN, 0);
		}
	}

	@Override
	public TextFtMultiLines getACCELERATEDPROC() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			// The result is the stored text node itself, not a String, so changes made through it
			// act on this document directly.
			target = (TextFtMultiLines) get_store().find_element_user(ACCELERATEDPROC, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetACCELERATEDPROC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCELERATEDPROC) != 0;
		}
	}

	/**
	 * The argument's lines replace those in the single existing element, or fill a newly appended
	 * one when none exists yet.
	 */
	@Override
	public void setACCELERATEDPROC(final TextFtMultiLines acceleratedProc) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(ACCELERATEDPROC, 0);
			if (target == null) {
				target = (TextFtMultiLines) get_store().add_element_user(ACCELERATEDPROC);
			}
			target.set(acceleratedProc);
		}
	}

	@Override
	public TextFtMultiLines addNewACCELERATEDPROC() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			// A second call appends a second ACCELERATED_PROC element. get, set and unset then act
			// only on the first of them.
			target = (TextFtMultiLines) get_store().add_element_user(ACCELERATEDPROC);
			return target;
		}
	}

	@Override
	public void unsetACCELERATEDPROC() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACCELERATEDPROC, 0);
		}
	}

	/**
	 * Each procedure-type marker has its own accessors and none of them checks the others. Setting
	 * PT_RESTRICTED therefore leaves PT_OPEN, or any other procedure type already present, in
	 * place.
	 */
	@Override
	public Empty getPTRESTRICTED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(PTRESTRICTED, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPTRESTRICTED() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PTRESTRICTED) != 0;
		}
	}

	@Override
	public void setPTRESTRICTED(final Empty ptRestricted) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(PTRESTRICTED, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(PTRESTRICTED);
			}
			target.set(ptRestricted);
		}
	}

	@Override
	public Empty addNewPTRESTRICTED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// The marker is present once this returns. For an Empty child, adding it is the whole
			// act of raising the flag.
			target = (Empty) get_store().add_element_user(PTRESTRICTED);
			return target;
		}
	}

	@Override
	public void unsetPTRESTRICTED() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PTRESTRICTED, 0);
		}
	}

	@Override
	public Empty getPTCOMPETITIVENEGOTIATION() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(PTCOMPETITIVENEGOTIATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPTCOMPETITIVENEGOTIATION() {
		synchronized (monitor()) {
			check_orphaned();
			// For an Empty marker this check is the whole value: present means the flag is on.
			return get_store().count_elements(PTCOMPETITIVENEGOTIATION) != 0;
		}
	}

	@Override
	public void setPTCOMPETITIVENEGOTIATION(final Empty ptCompetitiveNegotiation) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(PTCOMPETITIVENEGOTIATION, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(PTCOMPETITIVENEGOTIATION);
			}
			target.set(ptCompetitiveNegotiation);
		}
	}

	@Override
	public Empty addNewPTCOMPETITIVENEGOTIATION() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// As with the other markers, adding when one already exists gives two elements, while
			// isSet still answers a plain true.
			target = (Empty) get_store().add_element_user(PTCOMPETITIVENEGOTIATION);
			return target;
		}
	}

	@Override
	public void unsetPTCOMPETITIVENEGOTIATION() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PTCOMPETITIVENEGOTIATION, 0);
		}
	}

	@Override
	public Empty getPTCOMPETITIVEDIALOGUE() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(PTCOMPETITIVEDIALOGUE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPTCOMPETITIVEDIALOGUE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PTCOMPETITIVEDIALOGUE) != 0;
		}
	}

	@Override
	public void setPTCOMPETITIVEDIALOGUE(final Empty ptCompetitiveDialogue) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Uses the same find-or-add step as the other setters, so the element count stays at
			// one after any number of set calls.
			target = (Empty) get_store().find_element_user(PTCOMPETITIVEDIALOGUE, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(PTCOMPETITIVEDIALOGUE);
			}
			target.set(ptCompetitiveDialogue);
		}
	}

	@Override
	public Empty addNewPTCOMPETITIVEDIALOGUE() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(PTCOMPETITIVEDIALOGUE);
			return target;
		}
	}

	@Override
	public void unsetPTCOMPETITIVEDIALOGUE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PTCOMPETITIVEDIALOGUE, 0);
		}
	}

	@Override
	public Empty getPTINNOVATIONPARTNERSHIP() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Returns null when the marker is absent, which callers can use as an off value in
			// place of isSet.
			target = (Empty) get_store().find_element_user(PTINNOVATIONPARTNERSHIP, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPTINNOVATIONPARTNERSHIP() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PTINNOVATIONPARTNERSHIP) != 0;
		}
	}

	@Override
	public void setPTINNOVATIONPARTNERSHIP(final Empty ptInnovationPartnership) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(PTINNOVATIONPARTNERSHIP, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(PTINNOVATIONPARTNERSHIP);
			}
			target.set(ptInnovationPartnership);
		}
	}

	@Override
	public Empty addNewPTINNOVATIONPARTNERSHIP() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(PTINNOVATIONPARTNERSHIP);
			return target;
		}
	}

	@Override
	public void unsetPTINNOVATIONPARTNERSHIP() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PTINNOVATIONPARTNERSHIP, 0);
		}
	}

	/**
	 * Returns the stored AnnexD1 node, so callers can fill its children in place after addNew
	 * instead of building a separate object for set.
	 */
	@Override
	public AnnexD1 getPTAWARDCONTRACTWITHOUTCALL() {
		synchronized (monitor()) {
			check_orphaned();
			AnnexD1 target = null;
			target = (AnnexD1) get_store().find_element_user(PTAWARDCONTRACTWITHOUTCALL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPTAWARDCONTRACTWITHOUTCALL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PTAWARDCONTRACTWITHOUTCALL) != 0;
		}
	}

	/**
	 * The lookup and optional append mirror the marker setters. Only the payload differs: set
	 * replaces all structured content beneath the element.
	 */
	@Override
	public void setPTAWARDCONTRACTWITHOUTCALL(final AnnexD1 ptAwardContractWithoutCall) {
		synchronized (monitor()) {
			check_orphaned();
			AnnexD1 target = null;
			target = (AnnexD1) get_store().find_element_user(PTAWARDCONTRACTWITHOUTCALL, 0);
			if (target == null) {
				target = (AnnexD1) get_store().add_element_user(PTAWARDCONTRACTWITHOUTCALL);
			}
			target.set(ptAwardContractWithoutCall);
		}
	}

	@Override
	public AnnexD1 addNewPTAWARDCONTRACTWITHOUTCALL() {
		synchronized (monitor()) {
			check_orphaned();
			AnnexD1 target = null;
			// The new AnnexD1 element starts out empty, and its contents are filled through the
			// returned object.
			target = (AnnexD1) get_store().add_element_user(PTAWARDCONTRACTWITHOUTCALL);
			return target;
		}
	}

	@Override
	public void unsetPTAWARDCONTRACTWITHOUTCALL() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing this element drops the whole AnnexD1 subtree beneath it, not just the
			// element tag.
			get_store().remove_element(PTAWARDCONTRACTWITHOUTCALL, 0);
		}
	}

	@Override
	public Empty getFRAMEWORK() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(FRAMEWORK, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetFRAMEWORK() {
		// Presence alone carries the meaning for FRAMEWORK. isSet reads the flag, set or addNew
		// raises it, and unset lowers it.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FRAMEWORK) != 0;
		}
	}

	@Override
	public void setFRAMEWORK(final Empty framework) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(FRAMEWORK, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(FRAMEWORK);
			}
			target.set(framework);
		}
	}

	@Override
	public Empty addNewFRAMEWORK() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(FRAMEWORK);
			return target;
		}
	}

	@Override
	public void unsetFRAMEWORK() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FRAMEWORK, 0);
		}
	}

	@Override
	public Empty getDPS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DPS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDPS() {
		// Works the same way as the other marker checks. DPS and TERMINATION_DPS are separate
		// names, so each one's state is tracked apart from the other.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DPS) != 0;
		}
	}

	@Override
	public void setDPS(final Empty dps) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DPS, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(DPS);
			}
			target.set(dps);
		}
	}

	@Override
	public Empty addNewDPS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(DPS);
			return target;
		}
	}

	@Override
	public void unsetDPS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DPS, 0);
		}
	}

	@Override
	public Empty getEAUCTIONUSED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(EAUCTIONUSED, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetEAUCTIONUSED() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EAUCTIONUSED) != 0;
		}
	}

	@Override
	public void setEAUCTIONUSED(final Empty eauctionUsed) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(EAUCTIONUSED, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(EAUCTIONUSED);
			}
			target.set(eauctionUsed);
		}
	}

	@Override
	public Empty addNewEAUCTIONUSED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(EAUCTIONUSED);
			return target;
		}
	}

	@Override
	public void unsetEAUCTIONUSED() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EAUCTIONUSED, 0);
		}
	}

	/**
	 * This element and NO_CONTRACT_COVERED_GPA have independent accessors, and nothing here keeps
	 * both from being present. Switching from one to the other takes an unset on the first as well
	 * as a set on the second.
	 */
	@Override
	public Empty getCONTRACTCOVEREDGPA() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(CONTRACTCOVEREDGPA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetCONTRACTCOVEREDGPA() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTRACTCOVEREDGPA) != 0;
		}
	}

	@Override
	public void setCONTRACTCOVEREDGPA(final Empty contractCoveredGpa) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(CONTRACTCOVEREDGPA, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(CONTRACTCOVEREDGPA);
			}
			target.set(contractCoveredGpa);
		}
	}

	@Override
	public Empty addNewCONTRACTCOVEREDGPA() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(CONTRACTCOVEREDGPA);
			return target;
		}
	}

	@Override
	public void unsetCONTRACTCOVEREDGPA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTRACTCOVEREDGPA, 0);
		}
	}

	@Override
	public Empty getNOCONTRACTCOVEREDGPA() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(NOCONTRACTCOVEREDGPA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetNOCONTRACTCOVEREDGPA() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports only on NO_CONTRACT_COVERED_GPA; it does not look at CONTRACT_COVERED_GPA.
			return get_store().count_elements(NOCONTRACTCOVEREDGPA) != 0;
		}
	}

	@Override
	public void setNOCONTRACTCOVEREDGPA(final Empty noContractCoveredGpa) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(NOCONTRACTCOVEREDGPA, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(NOCONTRACTCOVEREDGPA);
			}
			target.set(noContractCoveredGpa);
		}
	}

	@Override
	public Empty addNewNOCONTRACTCOVEREDGPA() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(NOCONTRACTCOVEREDGPA);
			return target;
		}
	}

	@Override
	public void unsetNOCONTRACTCOVEREDGPA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOCONTRACTCOVEREDGPA, 0);
		}
	}

	/**
	 * Reads through the generic SimpleValue view, so the content comes back as a String. null is
	 * returned only when the element is absent.
	 */
	@Override
	public String getNOTICENUMBEROJ() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOTICENUMBEROJ, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the schema-typed NoticeNo node itself, or null when absent, for callers that need
	 * the node instead of its text.
	 */
	@Override
	public NoticeNo xgetNOTICENUMBEROJ() {
		synchronized (monitor()) {
			check_orphaned();
			NoticeNo target = null;
			target = (NoticeNo) get_store().find_element_user(NOTICENUMBEROJ, 0);
			return target;
		}
	}

	@Override
	public boolean isSetNOTICENUMBEROJ() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTICENUMBEROJ) != 0;
		}
	}

	/**
	 * Creates the element on first use, so a later getNOTICENUMBEROJ returns the string passed
	 * here.
	 */
	@Override
	public void setNOTICENUMBEROJ(final String noticeNumberOj) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOTICENUMBEROJ, 0);
			if (target == null) {
				// The same stored child is cast to SimpleValue here and to NoticeNo in the
				// x-accessors. Both views therefore read and write one element.
				target = (SimpleValue) get_store().add_element_user(NOTICENUMBEROJ);
			}
			target.setStringValue(noticeNumberOj);
		}
	}

	/**
	 * Counterpart of setNOTICENUMBEROJ that takes a typed node. Its value replaces that of the
	 * single stored element, which is appended first if missing.
	 */
	@Override
	public void xsetNOTICENUMBEROJ(final NoticeNo noticeNumberOj) {
		synchronized (monitor()) {
			check_orphaned();
			NoticeNo target = null;
			target = (NoticeNo) get_store().find_element_user(NOTICENUMBEROJ, 0);
			if (target == null) {
				target = (NoticeNo) get_store().add_element_user(NOTICENUMBEROJ);
			}
			target.set(noticeNumberOj);
		}
	}

	/**
	 * No addNew is offered for this simple child. The two setters create it when needed and this
	 * call removes the first occurrence.
	 */
	@Override
	public void unsetNOTICENUMBEROJ() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTICENUMBEROJ, 0);
		}
	}

	/**
	 * TERMINATION_DPS is a marker independent of DPS. Reading it never consults DPS, and setting
	 * it never changes DPS.
	 */
	@Override
	public Empty getTERMINATIONDPS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(TERMINATIONDPS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetTERMINATIONDPS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TERMINATIONDPS) != 0;
		}
	}

	@Override
	public void setTERMINATIONDPS(final Empty terminationDps) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(TERMINATIONDPS, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(TERMINATIONDPS);
			}
			target.set(terminationDps);
		}
	}

	@Override
	public Empty addNewTERMINATIONDPS() {
		synchronized (monitor()) {
			check_orphaned();
			// Appends another TERMINATION_DPS element. From one existing element, a call here
			// leaves two.
			Empty target = null;
			target = (Empty) get_store().add_element_user(TERMINATIONDPS);
			return target;
		}
	}

	@Override
	public void unsetTERMINATIONDPS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TERMINATIONDPS, 0);
		}
	}

	@Override
	public Empty getTERMINATIONPIN() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(TERMINATIONPIN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetTERMINATIONPIN() {
		synchronized (monitor()) {
			check_orphaned();
			// Like every presence check here, this counts matching children and compares the count
			// with zero.
			return get_store().count_elements(TERMINATIONPIN) != 0;
		}
	}

	@Override
	public void setTERMINATIONPIN(final Empty terminationPin) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(TERMINATIONPIN, 0);
			if (target == null) {
				// The element is appended only when no TERMINATION_PIN child exists yet. Otherwise
				// the first one is reused.
				target = (Empty) get_store().add_element_user(TERMINATIONPIN);
			}
			target.set(terminationPin);
		}
	}

	@Override
	public Empty addNewTERMINATIONPIN() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(TERMINATIONPIN);
			return target;
		}
	}

	@Override
	public void unsetTERMINATIONPIN() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TERMINATION_PIN child. Any further copies added through addNew
			// remain.
			get_store().remove_element(TERMINATIONPIN, 0);
		}
	}
}
