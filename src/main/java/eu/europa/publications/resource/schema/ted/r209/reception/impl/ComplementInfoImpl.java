/*
 * Gives typed read and write access to the child elements of one complex XML element in the R2.0.9
 * reception namespace, holding no data of its own: every accessor locks the store's monitor,
 * confirms the object is still attached, then reads or edits the XmlBeans store by qualified name.
 * Each child element has the same five operations: get returns the first match or null, isSet
 * counts matches, set overwrites the first match or creates one, addNew always appends a fresh
 * element, and unset removes the first match. The dispatch date differs: it is exchanged either as
 * a Calendar through a simple value or as the typed DateFull.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ComplementInfo;
import eu.europa.publications.resource.schema.ted.r209.reception.ContactReview;
import eu.europa.publications.resource.schema.ted.r209.reception.DateFull;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * CiF20Impl extends this class, inherits every accessor here and redeclares only those for
 * ADDRESS_REVIEW_BODY, so those five methods exist in two places.
 */
public class ComplementInfoImpl extends XmlComplexContentImpl implements ComplementInfo {
	private static final long serialVersionUID = 1L;
	/**
	 * Each accessor finds its child by exact match on namespace and local name, so changing either
	 * part of a constant stops the matching methods from seeing elements already present in a
	 * document.
	 */
	private static final QName RECURRENTPROCUREMENT = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "RECURRENT_PROCUREMENT");
	private static final QName ESTIMATEDTIMING = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ESTIMATED_TIMING");
	private static final QName NORECURRENTPROCUREMENT = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_RECURRENT_PROCUREMENT");
	private static final QName EORDERING = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "EORDERING");
	private static final QName EINVOICING = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "EINVOICING");
	private static final QName EPAYMENT = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "EPAYMENT");
	private static final QName INFOADD = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "INFO_ADD");
	private static final QName ADDRESSREVIEWBODY = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_REVIEW_BODY");
	private static final QName ADDRESSMEDIATIONBODY = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_MEDIATION_BODY");
	private static final QName REVIEWPROCEDURE = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "REVIEW_PROCEDURE");
	private static final QName ADDRESSREVIEWINFO = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_REVIEW_INFO");
	private static final QName DATEDISPATCHNOTICE = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_DISPATCH_NOTICE");
	
	/**
	 * XmlBeans passes in the schema type of the bound element; the superclass keeps it, and this
	 * class adds no instance fields.
	 */
	public ComplementInfoImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks only at index 0, so when the store holds several RECURRENT_PROCUREMENT children the
	 * later ones are not reachable here; when there is none, the result is null and nothing is
	 * created.
	 */
	public Empty getRECURRENTPROCUREMENT() {
		// Holding the monitor for the whole body keeps a lookup and the add or set that follows it
		// from interleaving with another thread working on the same store.
		synchronized (monitor()) {
			// check_orphaned fails when this object has been detached from its document, so no
			// read or write reaches a store it no longer belongs to.
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(RECURRENTPROCUREMENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts every matching child, so it is true for one or more and is true in exactly the cases
	 * where the getter returns non-null.
	 */
	public boolean isSetRECURRENTPROCUREMENT() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECURRENTPROCUREMENT) != 0;
		}
	}

	/**
	 * Reuses the first child or creates it, then copies the given value's content into it; the
	 * passed object is not stored itself, so later changes to it do not reach the document.
	 */
	public void setRECURRENTPROCUREMENT(final Empty recurrentprocurement) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(RECURRENTPROCUREMENT, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(RECURRENTPROCUREMENT);
			}
			target.set(recurrentprocurement);
		}
	}

	/**
	 * Unlike set, this never reuses an existing child: two calls give two RECURRENT_PROCUREMENT
	 * elements, and the caller fills the returned element in place.
	 */
	public Empty addNewRECURRENTPROCUREMENT() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(RECURRENTPROCUREMENT);
			return target;
		}
	}

	/**
	 * Removes only the element at index 0, so any further duplicates made through addNew stay in
	 * place.
	 */
	public void unsetRECURRENTPROCUREMENT() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECURRENTPROCUREMENT, 0);
		}
	}

	/**
	 * The returned object is the live element in the store, so editing its text changes the
	 * document without any call to set.
	 */
	public TextFtMultiLines getESTIMATEDTIMING() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(ESTIMATEDTIMING, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True once set or addNew has run and until every such child has been removed.
	 */
	public boolean isSetESTIMATEDTIMING() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ESTIMATEDTIMING) != 0;
		}
	}

	/**
	 * Example: with ESTIMATED_TIMING absent, add_element_user creates it and set fills it; with
	 * one present, its content is replaced and the count stays at one.
	 */
	public void setESTIMATEDTIMING(final TextFtMultiLines estimatedtiming) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(ESTIMATEDTIMING, 0);
			if (target == null) {
				target = (TextFtMultiLines) get_store().add_element_user(ESTIMATEDTIMING);
			}
			target.set(estimatedtiming);
		}
	}

	/**
	 * Returns the new, still empty element so the caller can fill its lines directly.
	 */
	public TextFtMultiLines addNewESTIMATEDTIMING() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().add_element_user(ESTIMATEDTIMING);
			return target;
		}
	}

	/**
	 * After this, the getter returns the next remaining ESTIMATED_TIMING child if addNew made more
	 * than one, otherwise null.
	 */
	public void unsetESTIMATEDTIMING() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ESTIMATEDTIMING, 0);
		}
	}

	/**
	 * Works only on NO_RECURRENT_PROCUREMENT; nothing here checks it against
	 * RECURRENT_PROCUREMENT, so both can be present at once.
	 */
	public Empty getNORECURRENTPROCUREMENT() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(NORECURRENTPROCUREMENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetNORECURRENTPROCUREMENT() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NORECURRENTPROCUREMENT) != 0;
		}
	}

	/**
	 * Same find-or-create sequence as the other setters; the cast relies on the store binding this
	 * name to an Empty instance.
	 */
	public void setNORECURRENTPROCUREMENT(final Empty norecurrentprocurement) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(NORECURRENTPROCUREMENT, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(NORECURRENTPROCUREMENT);
			}
			target.set(norecurrentprocurement);
		}
	}

	/**
	 * Returns the appended Empty element; its presence in the document is the only state it adds.
	 */
	public Empty addNewNORECURRENTPROCUREMENT() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(NORECURRENTPROCUREMENT);
			return target;
		}
	}

	public void unsetNORECURRENTPROCUREMENT() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NORECURRENTPROCUREMENT, 0);
		}
	}

	/**
	 * For this Empty-typed child, a non-null result and isSetEORDERING returning true occur in the
	 * same cases.
	 */
	public Empty getEORDERING() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(EORDERING, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEORDERING() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EORDERING) != 0;
		}
	}

	/**
	 * Creates the child first when absent, so the copy made by set always has a target.
	 */
	public void setEORDERING(final Empty eordering) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(EORDERING, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(EORDERING);
			}
			target.set(eordering);
		}
	}

	/**
	 * Appends another EORDERING element even if one exists already.
	 */
	public Empty addNewEORDERING() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(EORDERING);
			return target;
		}
	}

	public void unsetEORDERING() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EORDERING, 0);
		}
	}

	/**
	 * Same first-match lookup as the other getters, for EINVOICING.
	 */
	public Empty getEINVOICING() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(EINVOICING, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEINVOICING() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EINVOICING) != 0;
		}
	}

	/**
	 * Copies the given Empty's content into the first EINVOICING child, creating that child when
	 * absent.
	 */
	public void setEINVOICING(final Empty einvoicing) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(EINVOICING, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(EINVOICING);
			}
			target.set(einvoicing);
		}
	}

	public Empty addNewEINVOICING() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(EINVOICING);
			return target;
		}
	}

	/**
	 * Removes the first EINVOICING child only.
	 */
	public void unsetEINVOICING() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EINVOICING, 0);
		}
	}

	/**
	 * Null when no EPAYMENT child exists; otherwise the first one in the store.
	 */
	public Empty getEPAYMENT() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(EPAYMENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEPAYMENT() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EPAYMENT) != 0;
		}
	}

	/**
	 * Replaces the content of the first EPAYMENT child or creates one, so repeated calls never add
	 * a second.
	 */
	public void setEPAYMENT(final Empty epayment) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().find_element_user(EPAYMENT, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(EPAYMENT);
			}
			target.set(epayment);
		}
	}

	public Empty addNewEPAYMENT() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			target = (Empty) get_store().add_element_user(EPAYMENT);
			return target;
		}
	}

	public void unsetEPAYMENT() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EPAYMENT, 0);
		}
	}

	/**
	 * Returns the first INFO_ADD element as live multi-line text, or null when absent.
	 */
	public TextFtMultiLines getINFOADD() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(INFOADD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetINFOADD() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INFOADD) != 0;
		}
	}

	/**
	 * Copies the given text into the first INFO_ADD child, adding it when missing.
	 */
	public void setINFOADD(final TextFtMultiLines infoadd) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(INFOADD, 0);
			if (target == null) {
				target = (TextFtMultiLines) get_store().add_element_user(INFOADD);
			}
			target.set(infoadd);
		}
	}

	public TextFtMultiLines addNewINFOADD() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().add_element_user(INFOADD);
			return target;
		}
	}

	public void unsetINFOADD() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INFOADD, 0);
		}
	}

	/**
	 * CiF20Impl redeclares this method and the four after it with identical bodies, so a change
	 * here must be made there as well or the two types will behave differently.
	 */
	public ContactReview getADDRESSREVIEWBODY() {
		synchronized (monitor()) {
			check_orphaned();
			ContactReview target = null;
			target = (ContactReview) get_store().find_element_user(ADDRESSREVIEWBODY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts every ADDRESS_REVIEW_BODY child, including duplicates appended through addNew.
	 */
	public boolean isSetADDRESSREVIEWBODY() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESSREVIEWBODY) != 0;
		}
	}

	public void setADDRESSREVIEWBODY(final ContactReview addressreviewbody) {
		synchronized (monitor()) {
			check_orphaned();
			ContactReview target = null;
			target = (ContactReview) get_store().find_element_user(ADDRESSREVIEWBODY, 0);
			if (target == null) {
				target = (ContactReview) get_store().add_element_user(ADDRESSREVIEWBODY);
			}
			target.set(addressreviewbody);
		}
	}

	public ContactReview addNewADDRESSREVIEWBODY() {
		synchronized (monitor()) {
			check_orphaned();
			ContactReview target = null;
			target = (ContactReview) get_store().add_element_user(ADDRESSREVIEWBODY);
			return target;
		}
	}

	public void unsetADDRESSREVIEWBODY() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESSREVIEWBODY, 0);
		}
	}

	/**
	 * ADDRESS_MEDIATION_BODY uses the same ContactReview type as the review body and review info,
	 * so a ContactReview from one can be passed to the setter of another.
	 */
	public ContactReview getADDRESSMEDIATIONBODY() {
		synchronized (monitor()) {
			check_orphaned();
			ContactReview target = null;
			target = (ContactReview) get_store().find_element_user(ADDRESSMEDIATIONBODY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetADDRESSMEDIATIONBODY() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESSMEDIATIONBODY) != 0;
		}
	}

	/**
	 * Copies the given contact into the first mediation-body child, creating it when missing.
	 */
	public void setADDRESSMEDIATIONBODY(final ContactReview addressmediationbody) {
		synchronized (monitor()) {
			check_orphaned();
			ContactReview target = null;
			target = (ContactReview) get_store().find_element_user(ADDRESSMEDIATIONBODY, 0);
			if (target == null) {
				target = (ContactReview) get_store().add_element_user(ADDRESSMEDIATIONBODY);
			}
			target.set(addressmediationbody);
		}
	}

	public ContactReview addNewADDRESSMEDIATIONBODY() {
		synchronized (monitor()) {
			check_orphaned();
			ContactReview target = null;
			target = (ContactReview) get_store().add_element_user(ADDRESSMEDIATIONBODY);
			return target;
		}
	}

	public void unsetADDRESSMEDIATIONBODY() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESSMEDIATIONBODY, 0);
		}
	}

	/**
	 * Returns the first REVIEW_PROCEDURE text element, or null when absent.
	 */
	public TextFtMultiLines getREVIEWPROCEDURE() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(REVIEWPROCEDURE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetREVIEWPROCEDURE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REVIEWPROCEDURE) != 0;
		}
	}

	/**
	 * Overwrites the first REVIEW_PROCEDURE child or creates one.
	 */
	public void setREVIEWPROCEDURE(final TextFtMultiLines reviewprocedure) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(REVIEWPROCEDURE, 0);
			if (target == null) {
				target = (TextFtMultiLines) get_store().add_element_user(REVIEWPROCEDURE);
			}
			target.set(reviewprocedure);
		}
	}

	public TextFtMultiLines addNewREVIEWPROCEDURE() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().add_element_user(REVIEWPROCEDURE);
			return target;
		}
	}

	public void unsetREVIEWPROCEDURE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REVIEWPROCEDURE, 0);
		}
	}

	/**
	 * Returns the first ADDRESS_REVIEW_INFO contact, or null.
	 */
	public ContactReview getADDRESSREVIEWINFO() {
		synchronized (monitor()) {
			check_orphaned();
			ContactReview target = null;
			target = (ContactReview) get_store().find_element_user(ADDRESSREVIEWINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetADDRESSREVIEWINFO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESSREVIEWINFO) != 0;
		}
	}

	/**
	 * Copies the given contact into the first ADDRESS_REVIEW_INFO child, adding it when absent.
	 */
	public void setADDRESSREVIEWINFO(final ContactReview addressreviewinfo) {
		synchronized (monitor()) {
			check_orphaned();
			ContactReview target = null;
			target = (ContactReview) get_store().find_element_user(ADDRESSREVIEWINFO, 0);
			if (target == null) {
				target = (ContactReview) get_store().add_element_user(ADDRESSREVIEWINFO);
			}
			target.set(addressreviewinfo);
		}
	}

	public ContactReview addNewADDRESSREVIEWINFO() {
		synchronized (monitor()) {
			check_orphaned();
			ContactReview target = null;
			target = (ContactReview) get_store().add_element_user(ADDRESSREVIEWINFO);
			return target;
		}
	}

	/**
	 * Removes only the first ADDRESS_REVIEW_INFO child.
	 */
	public void unsetADDRESSREVIEWINFO() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESSREVIEWINFO, 0);
		}
	}
	
	/**
	 * Reads the element as a plain SimpleValue and converts its text with getCalendarValue, so the
	 * caller receives a new Calendar rather than the stored element; null when the element is
	 * absent.
	 */
	public Calendar getDATEDISPATCHNOTICE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATEDISPATCHNOTICE, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the typed DateFull element itself without conversion, so a caller can read its
	 * stored value directly; null when absent, because the lookup result is returned as it is.
	 */
	public DateFull xgetDATEDISPATCHNOTICE() {
		synchronized (monitor()) {
			check_orphaned();
			DateFull target = null;
			target = (DateFull) get_store().find_element_user(DATEDISPATCHNOTICE, 0);
			return target;
		}
	}

	/**
	 * Creates the element when missing and then writes the Calendar through setCalendarValue,
	 * which turns it into the element's text; a second call overwrites the same element.
	 */
	public void setDATEDISPATCHNOTICE(final Calendar dateDispatchNotice) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATEDISPATCHNOTICE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATEDISPATCHNOTICE);
			}
			target.setCalendarValue(dateDispatchNotice);
		}
	}

	/**
	 * Typed counterpart of the setter above: it copies the content of the given DateFull instead
	 * of converting a Calendar, again reusing the first element or creating one.
	 */
	public void xsetDATEDISPATCHNOTICE(final DateFull dateDispatchNotice) {
		synchronized (monitor()) {
			check_orphaned();
			DateFull target = null;
			target = (DateFull) get_store().find_element_user(DATEDISPATCHNOTICE, 0);
			if (target == null) {
				target = (DateFull) get_store().add_element_user(DATEDISPATCHNOTICE);
			}
			target.set(dateDispatchNotice);
		}
	}
}
