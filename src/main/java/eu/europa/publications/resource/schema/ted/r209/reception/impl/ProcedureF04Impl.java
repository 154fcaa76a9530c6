/*
 * Binds the procedure part of a notice in the R2.0.9 reception XML namespace to typed Java
 * accessors over an Apache XmlBeans store. Every accessor takes the same path: it locks the
 * document monitor, confirms this object is still attached, then finds, adds, counts or removes
 * the child element named by one of the static QName keys. No field here holds element data;
 * values live only in the store. Presence-only elements are typed Empty, the two dates are read
 * and written through Calendar or DateFull, and the tender time through String or Time.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.DateFull;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.FrameworkInfo;
import eu.europa.publications.resource.schema.ted.r209.reception.LANGUAGESDocument.LANGUAGES;
import eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF04;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;
import eu.europa.publications.resource.schema.ted.r209.reception.Time;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The XmlComplexContentImpl base supplies monitor(), check_orphaned() and get_store(); this class
 * only maps each interface method onto store calls keyed by element name.
 */
public class ProcedureF04Impl extends XmlComplexContentImpl implements ProcedureF04 {

	private static final long serialVersionUID = 1L;

	/**
	 * Each QName pairs the shared namespace URI with one local element name, and store lookups
	 * match on both, so an element with the right local name in another namespace is not found.
	 * The $n suffix numbers the thirteen keys in declaration order and plays no part in lookups.
	 */
	private static final QName PTRESTRICTED$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PT_RESTRICTED");
	private static final QName PTNEGOTIATEDWITHPRIORCALL$1 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PT_NEGOTIATED_WITH_PRIOR_CALL");
	private static final QName FRAMEWORK$2 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "FRAMEWORK");
	private static final QName DPS$3 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DPS");
	private static final QName DPSADDITIONALPURCHASERS$4 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DPS_ADDITIONAL_PURCHASERS");
	private static final QName EAUCTIONUSED$5 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "EAUCTION_USED");
	private static final QName INFOADDEAUCTION$6 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "INFO_ADD_EAUCTION");
	private static final QName CONTRACTCOVEREDGPA$7 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTRACT_COVERED_GPA");
	private static final QName NOCONTRACTCOVEREDGPA$8 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_CONTRACT_COVERED_GPA");
	/**
	 * The receipt date and the receipt time are separate elements, so either can be present
	 * without the other, and setting one never writes the other.
	 */
	private static final QName DATERECEIPTTENDERS$9 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_RECEIPT_TENDERS");
	private static final QName TIMERECEIPTTENDERS$10 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TIME_RECEIPT_TENDERS");
	private static final QName LANGUAGES$11 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LANGUAGES");
	private static final QName DATEAWARDSCHEDULED$12 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_AWARD_SCHEDULED");

	
	/**
	 * The SchemaType passed in describes this element's content and is handed unchanged to the
	 * base class.
	 */
	public ProcedureF04Impl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Returns the live element held in the store, not a copy, so changes made through the returned
	 * object alter the document. The result is null when no PT_RESTRICTED element exists, and only
	 * the first occurrence, index 0, is ever looked at.
	 */
	public Empty getPTRESTRICTED() {
		// Synchronizing on monitor() serializes this access with every other accessor that locks
		// the same document monitor, so the find and the cast see one consistent state.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, so a stale
			// wrapper cannot read or write the store.
			check_orphaned();
			Empty target = null;
			target = (Empty)get_store().find_element_user(PTRESTRICTED$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	/**
	 * An Empty marker carries no value, so presence is the whole information and this count test
	 * is the flag's value.
	 */
	public boolean isSetPTRESTRICTED() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PTRESTRICTED$0) != 0;
		}
	}

	
	/**
	 * Reuses the first existing PT_RESTRICTED element or creates one, then copies the argument's
	 * content into it. Repeated calls therefore overwrite that first element instead of adding
	 * more.
	 */
	public void setPTRESTRICTED(Empty ptRestricted) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty)get_store().find_element_user(PTRESTRICTED$0, 0);
			if (target == null) {
				target = (Empty)get_store().add_element_user(PTRESTRICTED$0);
			}
			// set copies content from the argument into the stored element; the passed object
			// itself is not inserted into the document.
			target.set(ptRestricted);
		}
	}

	
	/**
	 * Unlike set, this appends a fresh element without looking for an existing one. Calling it
	 * while PT_RESTRICTED is already present gives two such elements, and get, set and unset then
	 * see only the first.
	 */
	public Empty addNewPTRESTRICTED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty)get_store().add_element_user(PTRESTRICTED$0);
			return target;
		}
	}

	
	/**
	 * Removes only the element at index 0; if addNew created several, each call removes one of
	 * them.
	 */
	public void unsetPTRESTRICTED() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PTRESTRICTED$0, 0);
		}
	}

	
	/**
	 * Same find-or-null pattern, keyed by PT_NEGOTIATED_WITH_PRIOR_CALL. Nothing here removes
	 * PT_RESTRICTED when this marker is set, so both can be present at once unless a caller unsets
	 * the other.
	 */
	public Empty getPTNEGOTIATEDWITHPRIORCALL() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty)get_store().find_element_user(PTNEGOTIATEDWITHPRIORCALL$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	public boolean isSetPTNEGOTIATEDWITHPRIORCALL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PTNEGOTIATEDWITHPRIORCALL$1) != 0;
		}
	}

	
	public void setPTNEGOTIATEDWITHPRIORCALL(Empty ptNegotiatedWithPriorCall) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty)get_store().find_element_user(PTNEGOTIATEDWITHPRIORCALL$1, 0);
			if (target == null) {
				target = (Empty)get_store().add_element_user(PTNEGOTIATEDWITHPRIORCALL$1);
			}
			target.set(ptNegotiatedWithPriorCall);
		}
	}

	
	public Empty addNewPTNEGOTIATEDWITHPRIORCALL() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty)get_store().add_element_user(PTNEGOTIATEDWITHPRIORCALL$1);
			return target;
		}
	}

	
	public void unsetPTNEGOTIATEDWITHPRIORCALL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PTNEGOTIATEDWITHPRIORCALL$1, 0);
		}
	}

	
	/**
	 * The returned FrameworkInfo is the live child, so fields set on it land in the document
	 * directly, with no later setFRAMEWORK call needed.
	 */
	public FrameworkInfo getFRAMEWORK() {
		synchronized (monitor()) {
			check_orphaned();
			FrameworkInfo target = null;
			target = (FrameworkInfo)get_store().find_element_user(FRAMEWORK$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	public boolean isSetFRAMEWORK() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FRAMEWORK$2) != 0;
		}
	}

	
	/**
	 * Copies the whole content of the given framework element into the existing or newly created
	 * child, replacing what the first FRAMEWORK element held.
	 */
	public void setFRAMEWORK(FrameworkInfo framework) {
		synchronized (monitor()) {
			check_orphaned();
			FrameworkInfo target = null;
			target = (FrameworkInfo)get_store().find_element_user(FRAMEWORK$2, 0);
			if (target == null) {
				target = (FrameworkInfo)get_store().add_element_user(FRAMEWORK$2);
			}
			target.set(framework);
		}
	}

	
	public FrameworkInfo addNewFRAMEWORK() {
		synchronized (monitor()) {
			check_orphaned();
			FrameworkInfo target = null;
			target = (FrameworkInfo)get_store().add_element_user(FRAMEWORK$2);
			return target;
		}
	}

	
	public void unsetFRAMEWORK() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FRAMEWORK$2, 0);
		}
	}

	
	/**
	 * DPS and DPS_ADDITIONAL_PURCHASERS are independent markers here. The code does not require
	 * DPS to be present before DPS_ADDITIONAL_PURCHASERS is added, nor remove one when the other
	 * is unset.
	 */
	public Empty getDPS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty)get_store().find_element_user(DPS$3, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	public boolean isSetDPS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DPS$3) != 0;
		}
	}

	
	public void setDPS(Empty dps) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty)get_store().find_element_user(DPS$3, 0);
			if (target == null) {
				target = (Empty)get_store().add_element_user(DPS$3);
			}
			target.set(dps);
		}
	}

	
	public Empty addNewDPS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty)get_store().add_element_user(DPS$3);
			return target;
		}
	}

	
	public void unsetDPS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DPS$3, 0);
		}
	}

	
	public Empty getDPSADDITIONALPURCHASERS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty)get_store().find_element_user(DPSADDITIONALPURCHASERS$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	public boolean isSetDPSADDITIONALPURCHASERS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DPSADDITIONALPURCHASERS$4) != 0;
		}
	}

	
	public void setDPSADDITIONALPURCHASERS(Empty dpsAdditionalPurchasers) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty)get_store().find_element_user(DPSADDITIONALPURCHASERS$4, 0);
			if (target == null) {
				target = (Empty)get_store().add_element_user(DPSADDITIONALPURCHASERS$4);
			}
			target.set(dpsAdditionalPurchasers);
		}
	}

	
	public Empty addNewDPSADDITIONALPURCHASERS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty)get_store().add_element_user(DPSADDITIONALPURCHASERS$4);
			return target;
		}
	}

	
	public void unsetDPSADDITIONALPURCHASERS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DPSADDITIONALPURCHASERS$4, 0);
		}
	}

	
	/**
	 * EAUCTION_USED and INFO_ADD_EAUCTION are separate elements. Adding the text does not add the
	 * marker, so a caller wanting both sets each.
	 */
	public Empty getEAUCTIONUSED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty)get_store().find_element_user(EAUCTIONUSED$5, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	public boolean isSetEAUCTIONUSED() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EAUCTIONUSED$5) != 0;
		}
	}

	
	public void setEAUCTIONUSED(Empty eauctionUsed) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty)get_store().find_element_user(EAUCTIONUSED$5, 0);
			if (target == null) {
				target = (Empty)get_store().add_element_user(EAUCTIONUSED$5);
			}
			target.set(eauctionUsed);
		}
	}

	
	public Empty addNewEAUCTIONUSED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty)get_store().add_element_user(EAUCTIONUSED$5);
			return target;
		}
	}

	
	public void unsetEAUCTIONUSED() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EAUCTIONUSED$5, 0);
		}
	}

	
	/**
	 * Returns the live multi-line text element or null; its content is edited through the returned
	 * object.
	 */
	public TextFtMultiLines getINFOADDEAUCTION() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines)get_store().find_element_user(INFOADDEAUCTION$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	public boolean isSetINFOADDEAUCTION() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INFOADDEAUCTION$6) != 0;
		}
	}

	
	public void setINFOADDEAUCTION(TextFtMultiLines infoAddEauction) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines)get_store().find_element_user(INFOADDEAUCTION$6, 0);
			if (target == null) {
				target = (TextFtMultiLines)get_store().add_element_user(INFOADDEAUCTION$6);
			}
			target.set(infoAddEauction);
		}
	}

	
	public TextFtMultiLines addNewINFOADDEAUCTION() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines)get_store().add_element_user(INFOADDEAUCTION$6);
			return target;
		}
	}

	
	public void unsetINFOADDEAUCTION() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INFOADDEAUCTION$6, 0);
		}
	}

	
	/**
	 * CONTRACT_COVERED_GPA and NO_CONTRACT_COVERED_GPA are stored as two distinct marker elements.
	 * Setting one leaves the other untouched, so switching the answer means unsetting the old
	 * marker as well.
	 */
	public Empty getCONTRACTCOVEREDGPA() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty)get_store().find_element_user(CONTRACTCOVEREDGPA$7, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	public boolean isSetCONTRACTCOVEREDGPA() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTRACTCOVEREDGPA$7) != 0;
		}
	}

	
	public void setCONTRACTCOVEREDGPA(Empty contractCoveredGPA) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty)get_store().find_element_user(CONTRACTCOVEREDGPA$7, 0);
			if (target == null) {
				target = (Empty)get_store().add_element_user(CONTRACTCOVEREDGPA$7);
			}
			target.set(contractCoveredGPA);
		}
	}

	
	public Empty addNewCONTRACTCOVEREDGPA() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty)get_store().add_element_user(CONTRACTCOVEREDGPA$7);
			return target;
		}
	}

	
	public void unsetCONTRACTCOVEREDGPA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTRACTCOVEREDGPA$7, 0);
		}
	}

	
	public Empty getNOCONTRACTCOVEREDGPA() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty)get_store().find_element_user(NOCONTRACTCOVEREDGPA$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	public boolean isSetNOCONTRACTCOVEREDGPA() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOCONTRACTCOVEREDGPA$8) != 0;
		}
	}

	
	public void setNOCONTRACTCOVEREDGPA(Empty noContractCoveredGPA) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty)get_store().find_element_user(NOCONTRACTCOVEREDGPA$8, 0);
			if (target == null) {
				target = (Empty)get_store().add_element_user(NOCONTRACTCOVEREDGPA$8);
			}
			target.set(noContractCoveredGPA);
		}
	}

	
	public Empty addNewNOCONTRACTCOVEREDGPA() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty)get_store().add_element_user(NOCONTRACTCOVEREDGPA$8);
			return target;
		}
	}

	
	public void unsetNOCONTRACTCOVEREDGPA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOCONTRACTCOVEREDGPA$8, 0);
		}
	}

	
	/**
	 * Reads the element through its SimpleValue view, so its text is converted to a Calendar on
	 * each call. Null means the element is absent; xgetDATERECEIPTTENDERS gives the typed DateFull
	 * object instead.
	 */
	public Calendar getDATERECEIPTTENDERS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DATERECEIPTTENDERS$9, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	
	/**
	 * No explicit null check is needed: a missing element already yields null, so both the absent
	 * and the present case return the lookup result directly.
	 */
	public DateFull xgetDATERECEIPTTENDERS() {
		synchronized (monitor()) {
			check_orphaned();
			DateFull target = null;
			target = (DateFull)get_store().find_element_user(DATERECEIPTTENDERS$9, 0);
			return target;
		}
	}

	
	public boolean isSetDATERECEIPTTENDERS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATERECEIPTTENDERS$9) != 0;
		}
	}

	
	/**
	 * Finds or creates the element, then setCalendarValue writes the date as that element's text.
	 */
	public void setDATERECEIPTTENDERS(Calendar dateReceiptTenders) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DATERECEIPTTENDERS$9, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(DATERECEIPTTENDERS$9);
			}
			target.setCalendarValue(dateReceiptTenders);
		}
	}

	
	/**
	 * Typed counterpart of the setter above: it copies a DateFull object's content instead of
	 * converting a Calendar.
	 */
	public void xsetDATERECEIPTTENDERS(DateFull dateReceiptTenders) {
		synchronized (monitor()) {
			check_orphaned();
			DateFull target = null;
			target = (DateFull)get_store().find_element_user(DATERECEIPTTENDERS$9, 0);
			if (target == null) {
				target = (DateFull)get_store().add_element_user(DATERECEIPTTENDERS$9);
			}
			target.set(dateReceiptTenders);
		}
	}

	
	public void unsetDATERECEIPTTENDERS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATERECEIPTTENDERS$9, 0);
		}
	}

	
	/**
	 * Returns the element's raw text without parsing it into a time value; xgetTIMERECEIPTTENDERS
	 * gives the typed Time object.
	 */
	public String getTIMERECEIPTTENDERS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TIMERECEIPTTENDERS$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Live Time element, or null when TIME_RECEIPT_TENDERS is absent.
	 */
	public Time xgetTIMERECEIPTTENDERS() {
		synchronized (monitor()) {
			check_orphaned();
			Time target = null;
			target = (Time)get_store().find_element_user(TIMERECEIPTTENDERS$10, 0);
			return target;
		}
	}

	
	public boolean isSetTIMERECEIPTTENDERS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMERECEIPTTENDERS$10) != 0;
		}
	}

	
	/**
	 * Writes the string as the element's text through SimpleValue; it is the string counterpart of
	 * xsetTIMERECEIPTTENDERS and shares its find-or-create step.
	 */
	public void setTIMERECEIPTTENDERS(String timeReceiptTenders) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TIMERECEIPTTENDERS$10, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(TIMERECEIPTTENDERS$10);
			}
			target.setStringValue(timeReceiptTenders);
		}
	}

	
	/**
	 * Copies a Time object's content into the first TIME_RECEIPT_TENDERS element, creating that
	 * element first if none exists.
	 */
	public void xsetTIMERECEIPTTENDERS(Time timeReceiptTenders) {
		synchronized (monitor()) {
			check_orphaned();
			Time target = null;
			target = (Time)get_store().find_element_user(TIMERECEIPTTENDERS$10, 0);
			if (target == null) {
				target = (Time)get_store().add_element_user(TIMERECEIPTTENDERS$10);
			}
			target.set(timeReceiptTenders);
		}
	}

	
	public void unsetTIMERECEIPTTENDERS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TIMERECEIPTTENDERS$10, 0);
		}
	}

	
	/**
	 * LANGUAGES is the nested element type declared in LANGUAGESDocument; the result is the live
	 * element, so its entries are edited in place.
	 */
	public LANGUAGES getLANGUAGES() {
		synchronized (monitor()) {
			check_orphaned();
			LANGUAGES target = null;
			target = (LANGUAGES)get_store().find_element_user(LANGUAGES$11, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	public boolean isSetLANGUAGES() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LANGUAGES$11) != 0;
		}
	}

	
	public void setLANGUAGES(LANGUAGES languages) {
		synchronized (monitor()) {
			check_orphaned();
			LANGUAGES target = null;
			target = (LANGUAGES)get_store().find_element_user(LANGUAGES$11, 0);
			if (target == null) {
				target = (LANGUAGES)get_store().add_element_user(LANGUAGES$11);
			}
			target.set(languages);
		}
	}

	
	/**
	 * Appends a new LANGUAGES element on each call, like the other addNew methods; get, set and
	 * unset keep working on the first one only.
	 */
	public LANGUAGES addNewLANGUAGES() {
		synchronized (monitor()) {
			check_orphaned();
			LANGUAGES target = null;
			target = (LANGUAGES)get_store().add_element_user(LANGUAGES$11);
			return target;
		}
	}

	
	public void unsetLANGUAGES() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LANGUAGES$11, 0);
		}
	}

	
	/**
	 * Same Calendar conversion as the receipt date, keyed by DATE_AWARD_SCHEDULED; null when the
	 * element is absent.
	 */
	public Calendar getDATEAWARDSCHEDULED() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DATEAWARDSCHEDULED$12, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	
	public DateFull xgetDATEAWARDSCHEDULED() {
		synchronized (monitor()) {
			check_orphaned();
			DateFull target = null;
			target = (DateFull)get_store().find_element_user(DATEAWARDSCHEDULED$12, 0);
			return target;
		}
	}

	
	public boolean isSetDATEAWARDSCHEDULED() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATEAWARDSCHEDULED$12) != 0;
		}
	}

	
	/**
	 * Finds or creates the DATE_AWARD_SCHEDULED element and writes the Calendar as its text
	 * through SimpleValue.
	 */
	public void setDATEAWARDSCHEDULED(Calendar dateAwardScheduled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DATEAWARDSCHEDULED$12, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(DATEAWARDSCHEDULED$12);
			}
			target.setCalendarValue(dateAwardScheduled);
		}
	}

	
	/**
	 * Copies a DateFull object's content into the first DATE_AWARD_SCHEDULED element, creating it
	 * when missing.
	 */
	public void xsetDATEAWARDSCHEDULED(DateFull dateAwardScheduled) {
		synchronized (monitor()) {
			check_orphaned();
			DateFull target = null;
			target = (DateFull)get_store().find_element_user(DATEAWARDSCHEDULED$12, 0);
			if (target == null) {
				target = (DateFull)get_store().add_element_user(DATEAWARDSCHEDULED$12);
			}
			target.set(dateAwardScheduled);
		}
	}

	
	/**
	 * Removes the first DATE_AWARD_SCHEDULED element; afterwards both getters return null unless
	 * another element of that name remains.
	 */
	public void unsetDATEAWARDSCHEDULED() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATEAWARDSCHEDULED$12, 0);
		}
	}
}
