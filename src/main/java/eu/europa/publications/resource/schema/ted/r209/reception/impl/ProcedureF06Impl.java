package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.AnnexD2;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo;
import eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF06;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a procedure element whose children live in the XMLBeans store; every accessor
 * reads or writes that store directly, so no field here caches element state.
 */
public class ProcedureF06Impl extends XmlComplexContentImpl implements ProcedureF06 {

	/**
	 * Fixed at 1 so the serialized form of this class stays compatible as long as its structure is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All element names share one namespace URI; a name with any other namespace would never match
	 * the stored children, so get would return null and set would add a separate element.
	 */
	private static final QName PTOPEN_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PT_OPEN");

	private static final QName PTRESTRICTED_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PT_RESTRICTED");

	private static final QName PTNEGOTIATEDWITHPRIORCALL_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PT_NEGOTIATED_WITH_PRIOR_CALL");

	private static final QName PTCOMPETITIVEDIALOGUE_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PT_COMPETITIVE_DIALOGUE");

	private static final QName PTINNOVATIONPARTNERSHIP_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PT_INNOVATION_PARTNERSHIP");

	/**
	 * Unlike the other procedure-type children, this one holds an AnnexD2 value with its own
	 * content, not an Empty marker.
	 */
	private static final QName PTAWARDCONTRACTWITHOUTCALL_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PT_AWARD_CONTRACT_WITHOUT_CALL");

	private static final QName FRAMEWORK_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "FRAMEWORK");

	private static final QName DPS_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DPS");

	private static final QName EAUCTIONUSED_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "EAUCTION_USED");

	private static final QName CONTRACTCOVEREDGPA_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTRACT_COVERED_GPA");

	private static final QName NOCONTRACTCOVEREDGPA_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_CONTRACT_COVERED_GPA");

	/**
	 * The only child here that carries text; it has both string accessors and typed NoticeNo
	 * accessors.
	 */
	private static final QName NOTICENUMBEROJ_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NOTICE_NUMBER_OJ");

	private static final QName TERMINATIONDPS_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TERMINATION_DPS");

	private static final QName TERMINATIONPIN_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TERMINATION_PIN");

	/**
	 * The schema type is passed to the base class, which binds this instance to the type that
	 * defines its allowed children.
	 */
	public ProcedureF06Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "PT_OPEN" element
	 * 
	 * @return "PT_OPEN" element
	 */
	@Override
	public Empty getPTOPEN() {
		// Every accessor locks the shared document monitor, so readers and writers on different
		// objects of the same document do not interleave their store operations.
		synchronized (monitor()) {
			// Checked before touching the store, because a disconnected object has no live store
			// to read; XMLBeans fails the call here instead of returning stale data.
			check_orphaned();
			Empty target = null;
			// Index 0 means the first matching child; if several PT_OPEN elements exist, only the
			// first one is ever returned.
			target = (Empty) get_store().find_element_user(PTOPEN_QNAME, 0);
			// An absent element yields null rather than a default instance, so callers must check
			// isSetPTOPEN or test for null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PT_OPEN" element
	 * 
	 * @return True if has "PT_OPEN" element
	 */
	@Override
	public boolean isSetPTOPEN() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every occurrence, so this stays true after unsetPTOPEN when duplicates were
			// appended through addNewPTOPEN.
			return get_store().count_elements(PTOPEN_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PT_OPEN" element
	 * 
	 * @param ptopen the PTOPEN to set
	 */
	@Override
	public void setPTOPEN(Empty ptopen) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Find-or-create keeps a single element: repeated calls overwrite the first occurrence
			// instead of appending new ones.
			target = (Empty) get_store().find_element_user(PTOPEN_QNAME, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(PTOPEN_QNAME);
			}
			// The content of the argument is copied into the stored element; later changes to the
			// argument do not reach this document.
			target.set(ptopen);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PT_OPEN" element
	 * 
	 * @return the newly created {@link Empty}
	 */
	@Override
	public Empty addNewPTOPEN() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Always appends, even when the element already exists, so two calls leave two PT_OPEN
			// children and the getter sees only the first.
			target = (Empty) get_store().add_element_user(PTOPEN_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "PT_OPEN" element
	 */
	@Override
	public void unsetPTOPEN() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence; with two appended elements, one remains and
			// isSetPTOPEN still reports true.
			get_store().remove_element(PTOPEN_QNAME, 0);
		}
	}

	/**
	 * Gets the "PT_RESTRICTED" element
	 * 
	 * @return "PT_RESTRICTED" element
	 */
	@Override
	public Empty getPTRESTRICTED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(PTRESTRICTED_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PT_RESTRICTED" element
	 * 
	 * @return True if has "PT_RESTRICTED" element
	 */
	@Override
	public boolean isSetPTRESTRICTED() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PTRESTRICTED_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PT_RESTRICTED" element
	 * 
	 * @param ptrestricted the PTRESTRICTED to set
	 */
	@Override
	public void setPTRESTRICTED(Empty ptrestricted) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(PTRESTRICTED_QNAME, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(PTRESTRICTED_QNAME);
			}
			target.set(ptrestricted);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PT_RESTRICTED" element
	 * 
	 * @return the newly created {@link Empty}
	 */
	@Override
	public Empty addNewPTRESTRICTED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(PTRESTRICTED_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "PT_RESTRICTED" element
	 */
	@Override
	public void unsetPTRESTRICTED() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PTRESTRICTED_QNAME, 0);
		}
	}

	/**
	 * Gets the "PT_NEGOTIATED_WITH_PRIOR_CALL" element
	 * 
	 * @return "PT_NEGOTIATED_WITH_PRIOR_CALL" element
	 */
	@Override
	public Empty getPTNEGOTIATEDWITHPRIORCALL() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(PTNEGOTIATEDWITHPRIORCALL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PT_NEGOTIATED_WITH_PRIOR_CALL" element
	 * 
	 * @return True if has "PT_NEGOTIATED_WITH_PRIOR_CALL" element
	 */
	@Override
	public boolean isSetPTNEGOTIATEDWITHPRIORCALL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PTNEGOTIATEDWITHPRIORCALL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PT_NEGOTIATED_WITH_PRIOR_CALL" element
	 * 
	 * @param ptnegotiatedwithpriorcall the PTNEGOTIATEDWITHPRIORCALL to set
	 */
	@Override
	public void setPTNEGOTIATEDWITHPRIORCALL(Empty ptnegotiatedwithpriorcall) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(PTNEGOTIATEDWITHPRIORCALL_QNAME, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(PTNEGOTIATEDWITHPRIORCALL_QNAME);
			}
			target.set(ptnegotiatedwithpriorcall);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PT_NEGOTIATED_WITH_PRIOR_CALL" element
	 * 
	 * @return the newly created {@link Empty}
	 */
	@Override
	public Empty addNewPTNEGOTIATEDWITHPRIORCALL() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(PTNEGOTIATEDWITHPRIORCALL_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "PT_NEGOTIATED_WITH_PRIOR_CALL" element
	 */
	@Override
	public void unsetPTNEGOTIATEDWITHPRIORCALL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PTNEGOTIATEDWITHPRIORCALL_QNAME, 0);
		}
	}

	/**
	 * Gets the "PT_COMPETITIVE_DIALOGUE" element
	 * 
	 * @return "PT_COMPETITIVE_DIALOGUE" element
	 */
	@Override
	public Empty getPTCOMPETITIVEDIALOGUE() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(PTCOMPETITIVEDIALOGUE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PT_COMPETITIVE_DIALOGUE" element
	 * 
	 * @return True if has "PT_COMPETITIVE_DIALOGUE" element
	 */
	@Override
	public boolean isSetPTCOMPETITIVEDIALOGUE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PTCOMPETITIVEDIALOGUE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PT_COMPETITIVE_DIALOGUE" element
	 * 
	 * @param ptcompetitivedialogue the PTCOMPETITIVEDIALOGUE to set
	 */
	@Override
	public void setPTCOMPETITIVEDIALOGUE(Empty ptcompetitivedialogue) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(PTCOMPETITIVEDIALOGUE_QNAME, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(PTCOMPETITIVEDIALOGUE_QNAME);
			}
			target.set(ptcompetitivedialogue);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PT_COMPETITIVE_DIALOGUE" element
	 * 
	 * @return the newly created {@link Empty}
	 */
	@Override
	public Empty addNewPTCOMPETITIVEDIALOGUE() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(PTCOMPETITIVEDIALOGUE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "PT_COMPETITIVE_DIALOGUE" element
	 */
	@Override
	public void unsetPTCOMPETITIVEDIALOGUE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PTCOMPETITIVEDIALOGUE_QNAME, 0);
		}
	}

	/**
	 * Gets the "PT_INNOVATION_PARTNERSHIP" element
	 * 
	 * @return "PT_INNOVATION_PARTNERSHIP" element
	 */
	@Override
	public Empty getPTINNOVATIONPARTNERSHIP() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(PTINNOVATIONPARTNERSHIP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PT_INNOVATION_PARTNERSHIP" element
	 * 
	 * @return True if has "PT_INNOVATION_PARTNERSHIP" element
	 */
	@Override
	public boolean isSetPTINNOVATIONPARTNERSHIP() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PTINNOVATIONPARTNERSHIP_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PT_INNOVATION_PARTNERSHIP" element
	 * 
	 * @param ptinnovationpartnership the PTINNOVATIONPARTNERSHIP to set
	 */
	@Override
	public void setPTINNOVATIONPARTNERSHIP(Empty ptinnovationpartnership) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(PTINNOVATIONPARTNERSHIP_QNAME, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(PTINNOVATIONPARTNERSHIP_QNAME);
			}
			target.set(ptinnovationpartnership);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PT_INNOVATION_PARTNERSHIP" element
	 * 
	 * @return the newly created {@link Empty}
	 */
	@Override
	public Empty addNewPTINNOVATIONPARTNERSHIP() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(PTINNOVATIONPARTNERSHIP_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "PT_INNOVATION_PARTNERSHIP" element
	 */
	@Override
	public void unsetPTINNOVATIONPARTNERSHIP() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PTINNOVATIONPARTNERSHIP_QNAME, 0);
		}
	}

	/**
	 * Gets the "PT_AWARD_CONTRACT_WITHOUT_CALL" element
	 * 
	 * @return "PT_AWARD_CONTRACT_WITHOUT_CALL" element
	 */
	@Override
	public AnnexD2 getPTAWARDCONTRACTWITHOUTCALL() {
		synchronized (monitor()) {
			check_orphaned();
			AnnexD2 target = null;
			// The cast holds because the store builds each child from the schema type declared for
			// its name; a child of another type under this name would fail here with a
			// ClassCastException.
			target = (AnnexD2) get_store().find_element_user(PTAWARDCONTRACTWITHOUTCALL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PT_AWARD_CONTRACT_WITHOUT_CALL" element
	 * 
	 * @return True if has "PT_AWARD_CONTRACT_WITHOUT_CALL" element
	 */
	@Override
	public boolean isSetPTAWARDCONTRACTWITHOUTCALL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PTAWARDCONTRACTWITHOUTCALL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PT_AWARD_CONTRACT_WITHOUT_CALL" element
	 * 
	 * @param ptawardcontractwithoutcall the PTAWARDCONTRACTWITHOUTCALL to set
	 */
	@Override
	public void setPTAWARDCONTRACTWITHOUTCALL(AnnexD2 ptawardcontractwithoutcall) {
		synchronized (monitor()) {
			check_orphaned();
			AnnexD2 target = null;
			target = (AnnexD2) get_store().find_element_user(PTAWARDCONTRACTWITHOUTCALL_QNAME, 0);
			if (target == null) {
				target = (AnnexD2) get_store().add_element_user(PTAWARDCONTRACTWITHOUTCALL_QNAME);
			}
			// Replaces the whole content of the first PT_AWARD_CONTRACT_WITHOUT_CALL child with a
			// copy of the argument, including its nested children.
			target.set(ptawardcontractwithoutcall);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PT_AWARD_CONTRACT_WITHOUT_CALL" element
	 * 
	 * @return the newly created {@link AnnexD2}
	 */
	@Override
	public AnnexD2 addNewPTAWARDCONTRACTWITHOUTCALL() {
		synchronized (monitor()) {
			check_orphaned();
			AnnexD2 target = null;
			// Returns the fresh empty child so the caller can fill in its nested content in place;
			// nothing else is initialized here.
			target = (AnnexD2) get_store().add_element_user(PTAWARDCONTRACTWITHOUTCALL_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "PT_AWARD_CONTRACT_WITHOUT_CALL" element
	 */
	@Override
	public void unsetPTAWARDCONTRACTWITHOUTCALL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PTAWARDCONTRACTWITHOUTCALL_QNAME, 0);
		}
	}

	/**
	 * Gets the "FRAMEWORK" element
	 * 
	 * @return "FRAMEWORK" element
	 */
	@Override
	public Empty getFRAMEWORK() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(FRAMEWORK_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FRAMEWORK" element
	 * 
	 * @return True if has "FRAMEWORK" element
	 */
	@Override
	public boolean isSetFRAMEWORK() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FRAMEWORK_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FRAMEWORK" element
	 * 
	 * @param framework the FRAMEWORK to set
	 */
	@Override
	public void setFRAMEWORK(Empty framework) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(FRAMEWORK_QNAME, 0);
			if (target == null) {
				// Created only when no FRAMEWORK child exists yet, so setFRAMEWORK never produces
				// a duplicate on its own.
				target = (Empty) get_store().add_element_user(FRAMEWORK_QNAME);
			}
			target.set(framework);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FRAMEWORK" element
	 * 
	 * @return the newly created {@link Empty}
	 */
	@Override
	public Empty addNewFRAMEWORK() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(FRAMEWORK_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "FRAMEWORK" element
	 */
	@Override
	public void unsetFRAMEWORK() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FRAMEWORK_QNAME, 0);
		}
	}

	/**
	 * Gets the "DPS" element
	 * 
	 * @return "DPS" element
	 */
	@Override
	public Empty getDPS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(DPS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DPS" element
	 * 
	 * @return True if has "DPS" element
	 */
	@Override
	public boolean isSetDPS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DPS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DPS" element
	 * 
	 * @param dps the DPS to set
	 */
	@Override
	public void setDPS(Empty dps) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// The same find-or-create rule as the other setters: setting DPS twice leaves one DPS
			// child.
			target = (Empty) get_store().find_element_user(DPS_QNAME, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(DPS_QNAME);
			}
			target.set(dps);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DPS" element
	 * 
	 * @return the newly created {@link Empty}
	 */
	@Override
	public Empty addNewDPS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(DPS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "DPS" element
	 */
	@Override
	public void unsetDPS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DPS_QNAME, 0);
		}
	}

	/**
	 * Gets the "EAUCTION_USED" element
	 * 
	 * @return "EAUCTION_USED" element
	 */
	@Override
	public Empty getEAUCTIONUSED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(EAUCTIONUSED_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EAUCTION_USED" element
	 * 
	 * @return True if has "EAUCTION_USED" element
	 */
	@Override
	public boolean isSetEAUCTIONUSED() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EAUCTIONUSED_QNAME) != 0;
		}
	}

	/**
	 * Sets the "EAUCTION_USED" element
	 * 
	 * @param eauctionused the EAUCTIONUSED to set
	 */
	@Override
	public void setEAUCTIONUSED(Empty eauctionused) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(EAUCTIONUSED_QNAME, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(EAUCTIONUSED_QNAME);
			}
			target.set(eauctionused);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "EAUCTION_USED" element
	 * 
	 * @return the newly created {@link Empty}
	 */
	@Override
	public Empty addNewEAUCTIONUSED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(EAUCTIONUSED_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "EAUCTION_USED" element
	 */
	@Override
	public void unsetEAUCTIONUSED() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EAUCTIONUSED_QNAME, 0);
		}
	}

	/**
	 * Gets the "CONTRACT_COVERED_GPA" element
	 * 
	 * @return "CONTRACT_COVERED_GPA" element
	 */
	@Override
	public Empty getCONTRACTCOVEREDGPA() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(CONTRACTCOVEREDGPA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CONTRACT_COVERED_GPA" element
	 * 
	 * @return True if has "CONTRACT_COVERED_GPA" element
	 */
	@Override
	public boolean isSetCONTRACTCOVEREDGPA() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTRACTCOVEREDGPA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CONTRACT_COVERED_GPA" element
	 * 
	 * @param contractcoveredgpa the CONTRACTCOVEREDGPA to set
	 */
	@Override
	public void setCONTRACTCOVEREDGPA(Empty contractcoveredgpa) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(CONTRACTCOVEREDGPA_QNAME, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(CONTRACTCOVEREDGPA_QNAME);
			}
			target.set(contractcoveredgpa);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CONTRACT_COVERED_GPA" element
	 * 
	 * @return the newly created {@link Empty}
	 */
	@Override
	public Empty addNewCONTRACTCOVEREDGPA() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(CONTRACTCOVEREDGPA_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "CONTRACT_COVERED_GPA" element
	 */
	@Override
	public void unsetCONTRACTCOVEREDGPA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTRACTCOVEREDGPA_QNAME, 0);
		}
	}

	/**
	 * Gets the "NO_CONTRACT_COVERED_GPA" element
	 * 
	 * @return "NO_CONTRACT_COVERED_GPA" element
	 */
	@Override
	public Empty getNOCONTRACTCOVEREDGPA() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(NOCONTRACTCOVEREDGPA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NO_CONTRACT_COVERED_GPA" element
	 * 
	 * @return True if has "NO_CONTRACT_COVERED_GPA" element
	 */
	@Override
	public boolean isSetNOCONTRACTCOVEREDGPA() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOCONTRACTCOVEREDGPA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NO_CONTRACT_COVERED_GPA" element
	 * 
	 * @param nocontractcoveredgpa the NOCONTRACTCOVEREDGPA to set
	 */
	@Override
	public void setNOCONTRACTCOVEREDGPA(Empty nocontractcoveredgpa) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(NOCONTRACTCOVEREDGPA_QNAME, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(NOCONTRACTCOVEREDGPA_QNAME);
			}
			target.set(nocontractcoveredgpa);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NO_CONTRACT_COVERED_GPA" element
	 * 
	 * @return the newly created {@link Empty}
	 */
	@Override
	public Empty addNewNOCONTRACTCOVEREDGPA() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(NOCONTRACTCOVEREDGPA_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "NO_CONTRACT_COVERED_GPA" element
	 */
	@Override
	public void unsetNOCONTRACTCOVEREDGPA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOCONTRACTCOVEREDGPA_QNAME, 0);
		}
	}

	/**
	 * Gets the "NOTICE_NUMBER_OJ" element
	 * 
	 * @return "NOTICE_NUMBER_OJ" element
	 */
	@Override
	public String getNOTICENUMBEROJ() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read as a SimpleValue so the text comes back as a plain string, with no
			// NoticeNo-specific handling.
			target = (SimpleValue) get_store().find_element_user(NOTICENUMBEROJ_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Yields the element's text as stored; an element present with empty text returns an
			// empty string, not null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NOTICE_NUMBER_OJ" element
	 * 
	 * @return the {@link NoticeNo}
	 */
	@Override
	public NoticeNo xgetNOTICENUMBEROJ() {
		synchronized (monitor()) {
			check_orphaned();
			NoticeNo target = null;
			// Returns the live typed child, so changes made through it alter this document; null
			// when the element is absent.
			target = (NoticeNo) get_store().find_element_user(NOTICENUMBEROJ_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NOTICE_NUMBER_OJ" element
	 * 
	 * @return True if has "NOTICE_NUMBER_OJ" element
	 */
	@Override
	public boolean isSetNOTICENUMBEROJ() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTICENUMBEROJ_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NOTICE_NUMBER_OJ" element
	 * 
	 * @param noticenumberoj the NOTICENUMBEROJ to set
	 */
	@Override
	public void setNOTICENUMBEROJ(String noticenumberoj) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOTICENUMBEROJ_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOTICENUMBEROJ_QNAME);
			}
			// Stores the string as the element's text without checking it against the NoticeNo
			// type; a value that breaks that type shows up only when the document is validated.
			target.setStringValue(noticenumberoj);
		}
	}

	/**
	 * Sets (as xml) the "NOTICE_NUMBER_OJ" element
	 * 
	 * @param noticenumberoj the NOTICENUMBEROJ to set
	 */
	@Override
	public void xsetNOTICENUMBEROJ(NoticeNo noticenumberoj) {
		synchronized (monitor()) {
			check_orphaned();
			NoticeNo target = null;
			target = (NoticeNo) get_store().find_element_user(NOTICENUMBEROJ_QNAME, 0);
			if (target == null) {
				target = (NoticeNo) get_store().add_element_user(NOTICENUMBEROJ_QNAME);
			}
			// Copies the typed value, so the argument stays independent of this document after the
			// call.
			target.set(noticenumberoj);
		}
	}

	/**
	 * Unsets the "NOTICE_NUMBER_OJ" element
	 */
	@Override
	public void unsetNOTICENUMBEROJ() {
		synchronized (monitor()) {
			check_orphaned();
			// As with the other children, only the first NOTICE_NUMBER_OJ occurrence is removed.
			get_store().remove_element(NOTICENUMBEROJ_QNAME, 0);
		}
	}

	/**
	 * Gets the "TERMINATION_DPS" element
	 * 
	 * @return "TERMINATION_DPS" element
	 */
	@Override
	public Empty getTERMINATIONDPS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(TERMINATIONDPS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TERMINATION_DPS" element
	 * 
	 * @return True if has "TERMINATION_DPS" element
	 */
	@Override
	public boolean isSetTERMINATIONDPS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TERMINATIONDPS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TERMINATION_DPS" element
	 * 
	 * @param terminationdps the TERMINATIONDPS to set
	 */
	@Override
	public void setTERMINATIONDPS(Empty terminationdps) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(TERMINATIONDPS_QNAME, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(TERMINATIONDPS_QNAME);
			}
			target.set(terminationdps);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TERMINATION_DPS" element
	 * 
	 * @return the newly created {@link Empty}
	 */
	@Override
	public Empty addNewTERMINATIONDPS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Appends after any existing TERMINATION_DPS child; only the first one is seen by
			// getTERMINATIONDPS and removed by unsetTERMINATIONDPS.
			target = (Empty) get_store().add_element_user(TERMINATIONDPS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TERMINATION_DPS" element
	 */
	@Override
	public void unsetTERMINATIONDPS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TERMINATIONDPS_QNAME, 0);
		}
	}

	/**
	 * Gets the "TERMINATION_PIN" element
	 * 
	 * @return "TERMINATION_PIN" element
	 */
	@Override
	public Empty getTERMINATIONPIN() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(TERMINATIONPIN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TERMINATION_PIN" element
	 * 
	 * @return True if has "TERMINATION_PIN" element
	 */
	@Override
	public boolean isSetTERMINATIONPIN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TERMINATIONPIN_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TERMINATION_PIN" element
	 * 
	 * @param terminationpin the TERMINATIONPIN to set
	 */
	@Override
	public void setTERMINATIONPIN(Empty terminationpin) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(TERMINATIONPIN_QNAME, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(TERMINATIONPIN_QNAME);
			}
			target.set(terminationpin);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TERMINATION_PIN" element
	 * 
	 * @return the newly created {@link Empty}
	 */
	@Override
	public Empty addNewTERMINATIONPIN() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Appends after any existing TERMINATION_PIN child; getTERMINATIONPIN still returns
			// the first one.
			target = (Empty) get_store().add_element_user(TERMINATIONPIN_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TERMINATION_PIN" element
	 */
	@Override
	public void unsetTERMINATIONPIN() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the first of several TERMINATION_PIN children leaves the next one in first
			// place, so isSetTERMINATIONPIN stays true until all are gone.
			get_store().remove_element(TERMINATIONPIN_QNAME, 0);
		}
	}
}
