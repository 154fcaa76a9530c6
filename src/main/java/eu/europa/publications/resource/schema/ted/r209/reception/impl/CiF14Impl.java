/*
 * Binds one complex type from the reception schema to Java accessors that read and write its child
 * elements directly in the XMLBeans store behind this object. Every accessor takes the store's
 * monitor and checks that this object is still attached before touching data. Getters, setters and
 * unset methods then address the first child with a given qualified name. Setters reuse that child
 * or append one before writing into it. The addNew methods always append, and the isSet methods
 * count matching children. Four nested classes hold string content plus an unqualified PUBLICATION
 * attribute, handled with the same steps.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CiF14;
import eu.europa.publications.resource.schema.ted.r209.reception.DATEDISPATCHORIGINALDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CiF14.
 *
 * This is a complex type.
 */
public class CiF14Impl extends XmlComplexContentImpl implements CiF14 {
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified names of the child elements, all in one reception namespace. They are the only
	 * keys used to find children in the store, so a wrong namespace or local name makes getters
	 * return null and setters create an element under that wrong name.
	 */
	private static final javax.xml.namespace.QName DATEDISPATCHNOTICE$0 = new javax.xml.namespace.QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_DISPATCH_NOTICE");
	private static final javax.xml.namespace.QName ORIGINALENOTICES$2 = new javax.xml.namespace.QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ORIGINAL_ENOTICES");
	private static final javax.xml.namespace.QName ORIGINALTEDESENDER$4 = new javax.xml.namespace.QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ORIGINAL_TED_ESENDER");
	private static final javax.xml.namespace.QName ESENDERLOGIN$6 = new javax.xml.namespace.QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ESENDER_LOGIN");
	private static final javax.xml.namespace.QName CUSTOMERLOGIN$8 = new javax.xml.namespace.QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CUSTOMER_LOGIN");
	private static final javax.xml.namespace.QName NODOCEXT$10 = new javax.xml.namespace.QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_DOC_EXT");
	private static final javax.xml.namespace.QName ORIGINALOTHERMEANS$12 = new javax.xml.namespace.QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ORIGINAL_OTHER_MEANS");
	private static final javax.xml.namespace.QName NOTICENUMBEROJ$14 = new javax.xml.namespace.QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NOTICE_NUMBER_OJ");
	private static final javax.xml.namespace.QName DATEDISPATCHORIGINAL$16 = new javax.xml.namespace.QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_DISPATCH_ORIGINAL");

	/**
	 * Passes the schema type to the base class unchanged. The class declares no instance fields,
	 * so every value read or written lives in the store, not in this object.
	 */
	public CiF14Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DATE_DISPATCH_NOTICE" element
	 */
	@Override
	public java.util.Calendar getDATEDISPATCHNOTICE() {
		// Holding the store's monitor makes the lookup and the read one step with respect to other
		// threads that synchronize on the same monitor.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, so a stale
			// reference cannot read or write data that no longer belongs to it.
			check_orphaned();
			SimpleValue target=null;
			// Index 0 selects the first DATE_DISPATCH_NOTICE child; if the document holds several,
			// later ones are not reachable through this getter.
			target=(SimpleValue)get_store().find_element_user(DATEDISPATCHNOTICE$0, 0);
			// An absent element gives null rather than an exception. There is no isSet method for
			// this element, so a null result is how callers detect that it is missing.
			if (target==null) {
				return null;
			}
			// The Calendar is built from the element's current text on each call.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DATE_DISPATCH_NOTICE" element
	 */
	@Override
	public eu.europa.publications.resource.schema.ted.r209.reception.DateFull xgetDATEDISPATCHNOTICE() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.DateFull target=null;
			// Returns the typed object bound to the element itself, or null when absent, so
			// changes made through the returned DateFull act on the document.
			target=(eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().find_element_user(DATEDISPATCHNOTICE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "DATE_DISPATCH_NOTICE" element
	 */
	@Override
	public void setDATEDISPATCHNOTICE(java.util.Calendar dateDispatchNotice) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target=null;
			// Find-or-add: reusing the first existing element keeps a single value. For example,
			// two calls with two different dates leave one DATE_DISPATCH_NOTICE holding the second
			// date.
			target=(SimpleValue)get_store().find_element_user(DATEDISPATCHNOTICE$0, 0);
			if (target==null) {
				// The element is appended only when none exists, so the first call on an empty
				// object creates it and later calls overwrite it.
				target=(SimpleValue)get_store().add_element_user(DATEDISPATCHNOTICE$0);
			}
			target.setCalendarValue(dateDispatchNotice);
		}
	}

	/**
	 * Sets (as xml) the "DATE_DISPATCH_NOTICE" element
	 */
	@Override
	public void xsetDATEDISPATCHNOTICE(eu.europa.publications.resource.schema.ted.r209.reception.DateFull dateDispatchNotice) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.DateFull target=null;
			// Same find-or-add rule as the Calendar setter, but the value arrives as a typed XML
			// object rather than a Calendar.
			target=(eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().find_element_user(DATEDISPATCHNOTICE$0, 0);
			if (target==null) {
				target=(eu.europa.publications.resource.schema.ted.r209.reception.DateFull)get_store().add_element_user(DATEDISPATCHNOTICE$0);
			}
			// set copies the content of the given DateFull into the stored element; the argument
			// object is not itself placed in the document.
			target.set(dateDispatchNotice);
		}
	}

	/**
	 * Gets the "ORIGINAL_ENOTICES" element
	 */
	@Override
	public eu.europa.publications.resource.schema.ted.r209.reception.NonPublished getORIGINALENOTICES() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.NonPublished target=null;
			// Returns the object bound to the first ORIGINAL_ENOTICES child; the null branch
			// passes the store's null through when the element is absent.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished)get_store().find_element_user(ORIGINALENOTICES$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ORIGINAL_ENOTICES" element
	 */
	@Override
	public boolean isSetORIGINALENOTICES() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every ORIGINAL_ENOTICES child, so the result is true for one or more and
			// agrees with getORIGINALENOTICES returning non-null.
			return get_store().count_elements(ORIGINALENOTICES$2) != 0;
		}
	}

	/**
	 * Sets the "ORIGINAL_ENOTICES" element
	 */
	@Override
	public void setORIGINALENOTICES(eu.europa.publications.resource.schema.ted.r209.reception.NonPublished originalEnotices) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.NonPublished target=null;
			// Reuses the first existing element or appends one, so set never creates a duplicate
			// ORIGINAL_ENOTICES.
			target=(eu.europa.publications.resource.schema.ted.r209.reception.NonPublished)get_store().find_element_user(ORIGINALENOTICES$2, 0);
			if (target==null) {
				target=(eu.europa.publications.resource.schema.ted.r209.reception.NonPublished)get_store().add_element_user(ORIGINALENOTICES$2);
			}
			// Copies the argument's content over the stored element, replacing what the first
			// ORIGINAL_ENOTICES held before.
			target.set(originalEnotices);
		}
	}

	/**
	 * Appends and returns a new empty "ORIGINAL_ENOTICES" element
	 */
	@Override
	public eu.europa.publications.resource.schema.ted.r209.reception.NonPublished addNewORIGINALENOTICES() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.NonPublished target=null;
			// Appends unconditionally. If an ORIGINAL_ENOTICES child already exists, a second one
			// follows it, and getORIGINALENOTICES keeps returning the first. Callers fill the
			// returned object in place.
			target=(eu.europa.publications.resource.schema.ted.r209.reception.NonPublished)get_store().add_element_user(ORIGINALENOTICES$2);
			return target;
		}
	}

	/**
	 * Unsets the "ORIGINAL_ENOTICES" element
	 */
	@Override
	public void unsetORIGINALENOTICES() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; any further ORIGINAL_ENOTICES children remain and
			// the next one becomes the first.
			get_store().remove_element(ORIGINALENOTICES$2, 0);
		}
	}

	/**
	 * Gets the "ORIGINAL_TED_ESENDER" element
	 */
	@Override
	public eu.europa.publications.resource.schema.ted.r209.reception.NonPublished getORIGINALTEDESENDER() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.NonPublished target=null;
			// Same lookup as getORIGINALENOTICES, keyed by ORIGINAL_TED_ESENDER; null means no
			// such child exists.
			target=(eu.europa.publications.resource.schema.ted.r209.reception.NonPublished)get_store().find_element_user(ORIGINALTEDESENDER$4, 0);
			if (target==null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ORIGINAL_TED_ESENDER" element
	 */
	@Override
	public boolean isSetORIGINALTEDESENDER() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one ORIGINAL_TED_ESENDER child exists.
			return get_store().count_elements(ORIGINALTEDESENDER$4) != 0;
		}
	}

	/**
	 * Sets the "ORIGINAL_TED_ESENDER" element
	 */
	@Override
	public void setORIGINALTEDESENDER(eu.europa.publications.resource.schema.ted.r209.reception.NonPublished originalTedEsender) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.NonPublished target=null;
			// Find-or-add keeps at most the one element that this setter writes to, even across
			// repeated calls.
			target=(eu.europa.publications.resource.schema.ted.r209.reception.NonPublished)get_store().find_element_user(ORIGINALTEDESENDER$4, 0);
			if (target == null) {
				target = (eu.europa.publications.resource.schema.ted.r209.reception.NonPublished)get_store().add_element_user(ORIGINALTEDESENDER$4);
			}
			target.set(originalTedEsender);
		}
	}

	/**
	 * Appends and returns a new empty "ORIGINAL_TED_ESENDER" element
	 */
	@Override
	public eu.europa.publications.resource.schema.ted.r209.reception.NonPublished addNewORIGINALTEDESENDER() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.NonPublished target=null;
			// Always appends a new ORIGINAL_TED_ESENDER, even when one exists; only the first is
			// visible through the getter.
			target=(eu.europa.publications.resource.schema.ted.r209.reception.NonPublished)get_store().add_element_user(ORIGINALTEDESENDER$4);
			return target;
		}
	}

	/**
	 * Unsets the "ORIGINAL_TED_ESENDER" element
	 */
	@Override
	public void unsetORIGINALTEDESENDER() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ORIGINAL_TED_ESENDER child only.
			get_store().remove_element(ORIGINALTEDESENDER$4, 0);
		}
	}

	/**
	 * Gets the "ESENDER_LOGIN" element
	 */
	@Override
	public ESENDERLOGIN getESENDERLOGIN() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ESENDERLOGIN target=null;
			// The returned object is the nested ESENDERLOGIN holder, so both its string content
			// and its PUBLICATION attribute are read from the same object.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ESENDERLOGIN)get_store().find_element_user(ESENDERLOGIN$6, 0);
			if (target==null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ESENDER_LOGIN" element
	 */
	@Override
	public boolean isSetESENDERLOGIN() {
		synchronized (monitor()) {
			check_orphaned();
			// A nonzero count of ESENDER_LOGIN children means the element is present.
			return get_store().count_elements(ESENDERLOGIN$6) != 0;
		}
	}

	/**
	 * Sets the "ESENDER_LOGIN" element
	 */
	@Override
	public void setESENDERLOGIN(ESENDERLOGIN esenderLogin) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ESENDERLOGIN target=null;
			// Looks up the first ESENDER_LOGIN so the setter overwrites it instead of adding a
			// second one.
			target=(eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ESENDERLOGIN)get_store().find_element_user(ESENDERLOGIN$6, 0);
			if (target==null) {
				target=(eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ESENDERLOGIN)get_store().add_element_user(ESENDERLOGIN$6);
			}
			// Copies the argument into the stored element, which includes its string content.
			target.set(esenderLogin);
		}
	}

	/**
	 * Appends and returns a new empty "ESENDER_LOGIN" element
	 */
	@Override
	public ESENDERLOGIN addNewESENDERLOGIN() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ESENDERLOGIN target=null;
			// Appends an empty ESENDER_LOGIN whose text and PUBLICATION attribute the caller sets
			// on the returned object.
			target=(eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ESENDERLOGIN)get_store().add_element_user(ESENDERLOGIN$6);
			return target;
		}
	}

	/**
	 * Unsets the "ESENDER_LOGIN" element
	 */
	@Override
	public void unsetESENDERLOGIN() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ESENDER_LOGIN child, taking its PUBLICATION attribute with it.
			get_store().remove_element(ESENDERLOGIN$6, 0);
		}
	}

	/**
	 * Gets the "CUSTOMER_LOGIN" element
	 */
	@Override
	public CUSTOMERLOGIN getCUSTOMERLOGIN() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.CiF14.CUSTOMERLOGIN target=null;
			// Returns the nested CUSTOMERLOGIN holder bound to the first CUSTOMER_LOGIN child, or
			// null when there is none.
			target=(eu.europa.publications.resource.schema.ted.r209.reception.CiF14.CUSTOMERLOGIN)get_store().find_element_user(CUSTOMERLOGIN$8, 0);
			if (target==null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CUSTOMER_LOGIN" element
	 */
	@Override
	public boolean isSetCUSTOMERLOGIN() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more CUSTOMER_LOGIN children exist.
			return get_store().count_elements(CUSTOMERLOGIN$8) != 0;
		}
	}

	/**
	 * Sets the "CUSTOMER_LOGIN" element
	 */
	@Override
	public void setCUSTOMERLOGIN(CUSTOMERLOGIN customerLogin) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.CiF14.CUSTOMERLOGIN target=null;
			// Find-or-add, so repeated calls rewrite one CUSTOMER_LOGIN element.
			target=(eu.europa.publications.resource.schema.ted.r209.reception.CiF14.CUSTOMERLOGIN)get_store().find_element_user(CUSTOMERLOGIN$8, 0);
			if (target==null) {
				target=(eu.europa.publications.resource.schema.ted.r209.reception.CiF14.CUSTOMERLOGIN)get_store().add_element_user(CUSTOMERLOGIN$8);
			}
			target.set(customerLogin);
		}
	}

	/**
	 * Appends and returns a new empty "CUSTOMER_LOGIN" element
	 */
	@Override
	public CUSTOMERLOGIN addNewCUSTOMERLOGIN() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.CiF14.CUSTOMERLOGIN target=null;
			// Appends unconditionally; calling this and then setCUSTOMERLOGIN writes into the
			// first element, which may not be the one just added.
			target=(eu.europa.publications.resource.schema.ted.r209.reception.CiF14.CUSTOMERLOGIN)get_store().add_element_user(CUSTOMERLOGIN$8);
			return target;
		}
	}

	/**
	 * Unsets the "CUSTOMER_LOGIN" element
	 */
	@Override
	public void unsetCUSTOMERLOGIN() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CUSTOMER_LOGIN child.
			get_store().remove_element(CUSTOMERLOGIN$8, 0);
		}
	}

	/**
	 * Gets the "NO_DOC_EXT" element
	 */
	@Override
	public NODOCEXT getNODOCEXT() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.CiF14.NODOCEXT target=null;
			// Returns the nested NODOCEXT holder for the first NO_DOC_EXT child, or null.
			target=(eu.europa.publications.resource.schema.ted.r209.reception.CiF14.NODOCEXT)get_store().find_element_user(NODOCEXT$10, 0);
			if (target==null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NO_DOC_EXT" element
	 */
	@Override
	public boolean isSetNODOCEXT() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count, true for one or more NO_DOC_EXT children.
			return get_store().count_elements(NODOCEXT$10) != 0;
		}
	}

	/**
	 * Sets the "NO_DOC_EXT" element
	 */
	@Override
	public void setNODOCEXT(NODOCEXT noDocExt) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.CiF14.NODOCEXT target=null;
			// Reuses the first NO_DOC_EXT child when present, appending one only when there is
			// none.
			target=(eu.europa.publications.resource.schema.ted.r209.reception.CiF14.NODOCEXT)get_store().find_element_user(NODOCEXT$10, 0);
			if (target==null) {
				target=(eu.europa.publications.resource.schema.ted.r209.reception.CiF14.NODOCEXT)get_store().add_element_user(NODOCEXT$10);
			}
			target.set(noDocExt);
		}
	}

	/**
	 * Appends and returns a new empty "NO_DOC_EXT" element
	 */
	@Override
	public NODOCEXT addNewNODOCEXT() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.CiF14.NODOCEXT target=null;
			// Always adds another NO_DOC_EXT child and returns it for filling in.
			target=(eu.europa.publications.resource.schema.ted.r209.reception.CiF14.NODOCEXT)get_store().add_element_user(NODOCEXT$10);
			return target;
		}
	}

	/**
	 * Unsets the "NO_DOC_EXT" element
	 */
	@Override
	public void unsetNODOCEXT() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the NO_DOC_EXT child at index 0 only.
			get_store().remove_element(NODOCEXT$10, 0);
		}
	}

	/**
	 * Gets the "ORIGINAL_OTHER_MEANS" element
	 */
	@Override
	public ORIGINALOTHERMEANS getORIGINALOTHERMEANS() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ORIGINALOTHERMEANS target=null;
			// Returns the nested ORIGINALOTHERMEANS holder for the first matching child, or null
			// when absent.
			target=(eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ORIGINALOTHERMEANS)get_store().find_element_user(ORIGINALOTHERMEANS$12, 0);
			if (target==null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ORIGINAL_OTHER_MEANS" element
	 */
	@Override
	public boolean isSetORIGINALOTHERMEANS() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one ORIGINAL_OTHER_MEANS child exists.
			return get_store().count_elements(ORIGINALOTHERMEANS$12) != 0;
		}
	}

	/**
	 * Sets the "ORIGINAL_OTHER_MEANS" element
	 */
	@Override
	public void setORIGINALOTHERMEANS(ORIGINALOTHERMEANS originalOtherMeans) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ORIGINALOTHERMEANS target=null;
			// Find-or-add on the first ORIGINAL_OTHER_MEANS, then copy the argument into it.
			target=(eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ORIGINALOTHERMEANS)get_store().find_element_user(ORIGINALOTHERMEANS$12, 0);
			if (target==null) {
				target=(eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ORIGINALOTHERMEANS)get_store().add_element_user(ORIGINALOTHERMEANS$12);
			}
			target.set(originalOtherMeans);
		}
	}

	/**
	 * Appends and returns a new empty "ORIGINAL_OTHER_MEANS" element
	 */
	@Override
	public ORIGINALOTHERMEANS addNewORIGINALOTHERMEANS() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ORIGINALOTHERMEANS target=null;
			// Appends a new ORIGINAL_OTHER_MEANS regardless of existing ones.
			target=(eu.europa.publications.resource.schema.ted.r209.reception.CiF14.ORIGINALOTHERMEANS)get_store().add_element_user(ORIGINALOTHERMEANS$12);
			return target;
		}
	}

	/**
	 * Unsets the "ORIGINAL_OTHER_MEANS" element
	 */
	@Override
	public void unsetORIGINALOTHERMEANS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ORIGINAL_OTHER_MEANS child only.
			get_store().remove_element(ORIGINALOTHERMEANS$12, 0);
		}
	}

	/**
	 * Gets the "NOTICE_NUMBER_OJ" element
	 */
	@Override
	public java.lang.String getNOTICENUMBEROJ() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target=null;
			// The notice number is read as plain text through the simple-value view of the first
			// NOTICE_NUMBER_OJ child.
			target=(SimpleValue)get_store().find_element_user(NOTICENUMBEROJ$14, 0);
			if (target==null) {
				return null;
			}
			// Returns the element's text content, or null when the element is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NOTICE_NUMBER_OJ" element
	 */
	@Override
	public eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo xgetNOTICENUMBEROJ() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo target=null;
			// Typed view of the same element as a NoticeNo, or null. It gives access to the schema
			// type, which the String getter does not.
			target=(eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo)get_store().find_element_user(NOTICENUMBEROJ$14, 0);
			return target;
		}
	}

	/**
	 * True if has "NOTICE_NUMBER_OJ" element
	 */
	@Override
	public boolean isSetNOTICENUMBEROJ() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more NOTICE_NUMBER_OJ children exist, matching a non-null result
			// from either getter.
			return get_store().count_elements(NOTICENUMBEROJ$14) != 0;
		}
	}

	/**
	 * Sets the "NOTICE_NUMBER_OJ" element
	 */
	@Override
	public void setNOTICENUMBEROJ(java.lang.String noticeNumberOj) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target=null;
			// Find-or-add so that the string setter and the typed setter both write to the same
			// first element.
			target=(SimpleValue)get_store().find_element_user(NOTICENUMBEROJ$14, 0);
			if (target == null) {
				target=(SimpleValue)get_store().add_element_user(NOTICENUMBEROJ$14);
			}
			// Stores the string as the element's text.
			target.setStringValue(noticeNumberOj);
		}
	}

	/**
	 * Sets (as xml) the "NOTICE_NUMBER_OJ" element
	 */
	@Override
	public void xsetNOTICENUMBEROJ(eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo noticeNumberOj) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo target=null;
			// Typed counterpart of setNOTICENUMBEROJ, using the same find-or-add rule.
			target=(eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo)get_store().find_element_user(NOTICENUMBEROJ$14, 0);
			if (target==null) {
				target=(eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo)get_store().add_element_user(NOTICENUMBEROJ$14);
			}
			// Copies the NoticeNo's content into the stored element.
			target.set(noticeNumberOj);
		}
	}

	/**
	 * Unsets the "NOTICE_NUMBER_OJ" element
	 */
	@Override
	public void unsetNOTICENUMBEROJ() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NOTICE_NUMBER_OJ child; both getters then report absence if it was
			// the only one.
			get_store().remove_element(NOTICENUMBEROJ$14, 0);
		}
	}

	/**
	 * Gets the "DATE_DISPATCH_ORIGINAL" element
	 */
	@Override
	public DATEDISPATCHORIGINALDocument.DATEDISPATCHORIGINAL getDATEDISPATCHORIGINAL() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.DATEDISPATCHORIGINALDocument.DATEDISPATCHORIGINAL target=null;
			// DATE_DISPATCH_ORIGINAL has no isSet or unset method, so a null result from this
			// getter is the only presence test.
			target=(eu.europa.publications.resource.schema.ted.r209.reception.DATEDISPATCHORIGINALDocument.DATEDISPATCHORIGINAL)get_store().find_element_user(DATEDISPATCHORIGINAL$16, 0);
			if (target==null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DATE_DISPATCH_ORIGINAL" element
	 */
	@Override
	public void setDATEDISPATCHORIGINAL(DATEDISPATCHORIGINALDocument.DATEDISPATCHORIGINAL dateDispatchOriginal) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.DATEDISPATCHORIGINALDocument.DATEDISPATCHORIGINAL target=null;
			// Find-or-add on the first DATE_DISPATCH_ORIGINAL child before copying the argument
			// in.
			target=(eu.europa.publications.resource.schema.ted.r209.reception.DATEDISPATCHORIGINALDocument.DATEDISPATCHORIGINAL)get_store().find_element_user(DATEDISPATCHORIGINAL$16, 0);
			if (target==null) {
				target=(eu.europa.publications.resource.schema.ted.r209.reception.DATEDISPATCHORIGINALDocument.DATEDISPATCHORIGINAL)get_store().add_element_user(DATEDISPATCHORIGINAL$16);
			}
			target.set(dateDispatchOriginal);
		}
	}

	/**
	 * Appends and returns a new empty "DATE_DISPATCH_ORIGINAL" element
	 */
	@Override
	public DATEDISPATCHORIGINALDocument.DATEDISPATCHORIGINAL addNewDATEDISPATCHORIGINAL() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.DATEDISPATCHORIGINALDocument.DATEDISPATCHORIGINAL target=null;
			// Appends a new DATE_DISPATCH_ORIGINAL even when one exists; the getter and setter
			// keep using the first.
			target=(eu.europa.publications.resource.schema.ted.r209.reception.DATEDISPATCHORIGINALDocument.DATEDISPATCHORIGINAL)get_store().add_element_user(DATEDISPATCHORIGINAL$16);
			return target;
		}
	}

	/**
	 * An XML ORIGINAL_OTHER_MEANS(@reception).
	 */
	public static class ORIGINALOTHERMEANSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CiF14.ORIGINALOTHERMEANS {
		private static final long serialVersionUID = 1L;

		/**
		 * The empty namespace makes PUBLICATION match an unqualified attribute, unlike the
		 * namespaced child elements of the outer class.
		 */
		private static final javax.xml.namespace.QName PUBLICATION$0 = new javax.xml.namespace.QName("", "PUBLICATION");

		public ORIGINALOTHERMEANSImpl(org.apache.xmlbeans.SchemaType sType) {
			// The public constructor fixes the base-class flag to true; the protected constructor
			// below lets a subclass pass its own value.
			super(sType, true);
		}

		protected ORIGINALOTHERMEANSImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Gets the "PUBLICATION" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlAnySimpleType getPUBLICATION() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target=null;
				// The attribute is looked up on this element in the store.
				target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PUBLICATION$0);
				if (target == null) {
					// When the document has no PUBLICATION attribute, the schema's default value
					// for it is used instead.
					target = get_default_attribute_value(PUBLICATION$0);
				}
				// Null is returned only when there is neither a stored attribute nor a schema
				// default.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "PUBLICATION" attribute
		 */
		@Override
		public void setPUBLICATION(org.apache.xmlbeans.XmlAnySimpleType publication) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target=null;
				// Reuses the existing PUBLICATION attribute when present, adding it only when
				// missing, so it is written in place.
				target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PUBLICATION$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PUBLICATION$0);
				}
				// Copies the given value into the attribute.
				target.set(publication);
			}
		}

		/**
		 * Appends and returns a new empty "PUBLICATION" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlAnySimpleType addNewPUBLICATION() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target=null;
				// Adds the attribute through the store and returns it so the caller can assign its
				// value.
				target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PUBLICATION$0);
				return target;
			}
		}
	}

	/**
	 * An XML NO_DOC_EXT(@reception).
	 */
	public static class NODOCEXTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CiF14.NODOCEXT {
		private static final long serialVersionUID = 1L;

		private static final javax.xml.namespace.QName PUBLICATION$0 = new javax.xml.namespace.QName("", "PUBLICATION");

		public NODOCEXTImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, true);
		}

		protected NODOCEXTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Gets the "PUBLICATION" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlAnySimpleType getPUBLICATION() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target=null;
				// Stored PUBLICATION attribute first, then the schema default, then null.
				target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PUBLICATION$0);
				if (target == null) {
					target = get_default_attribute_value(PUBLICATION$0);
				}
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "PUBLICATION" attribute
		 */
		@Override
		public void setPUBLICATION(org.apache.xmlbeans.XmlAnySimpleType publication) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target=null;
				// Find-or-add keeps a single PUBLICATION attribute that is overwritten on each
				// call.
				target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PUBLICATION$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PUBLICATION$0);
				}
				target.set(publication);
			}
		}

		/**
		 * Appends and returns a new empty "PUBLICATION" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlAnySimpleType addNewPUBLICATION() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target=null;
				// Adds the attribute and returns it for the caller to fill.
				target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PUBLICATION$0);
				return target;
			}
		}
	}

	/**
	 * An XML CUSTOMER_LOGIN(@reception).
	 */
	public static class CUSTOMERLOGINImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CiF14.CUSTOMERLOGIN {
		private static final long serialVersionUID = 1L;

		private static final javax.xml.namespace.QName PUBLICATION$0 = new javax.xml.namespace.QName("", "PUBLICATION");

		public CUSTOMERLOGINImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, true);
		}

		protected CUSTOMERLOGINImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Gets the "PUBLICATION" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlAnySimpleType getPUBLICATION() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target=null;
				// Stored attribute first; the schema default is used if it is missing.
				target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PUBLICATION$0);
				if (target == null) {
					target = get_default_attribute_value(PUBLICATION$0);
				}
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "PUBLICATION" attribute
		 */
		@Override
		public void setPUBLICATION(org.apache.xmlbeans.XmlAnySimpleType publication) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target=null;
				// Reuses an existing PUBLICATION attribute before adding one.
				target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PUBLICATION$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PUBLICATION$0);
				}
				target.set(publication);
			}
		}

		/**
		 * Appends and returns a new empty "PUBLICATION" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlAnySimpleType addNewPUBLICATION() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target=null;
				// Returns the newly added attribute for the caller to assign.
				target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PUBLICATION$0);
				return target;
			}
		}
	}

	/**
	 * An XML ESENDER_LOGIN(@reception).
	 */
	public static class ESENDERLOGINImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CiF14.ESENDERLOGIN {
		private static final long serialVersionUID = 1L;

		private static final javax.xml.namespace.QName PUBLICATION$0 = new javax.xml.namespace.QName("", "PUBLICATION");

		public ESENDERLOGINImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, true);
		}

		protected ESENDERLOGINImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Gets the "PUBLICATION" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlAnySimpleType getPUBLICATION() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target=null;
				// Looks up PUBLICATION on this element, then falls back to the schema default.
				target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PUBLICATION$0);
				if (target == null) {
					target = get_default_attribute_value(PUBLICATION$0);
				}
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "PUBLICATION" attribute
		 */
		@Override
		public void setPUBLICATION(org.apache.xmlbeans.XmlAnySimpleType publication) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target=null;
				// Find-or-add on PUBLICATION, then copy the value in.
				target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PUBLICATION$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PUBLICATION$0);
				}
				target.set(publication);
			}
		}

		/**
		 * Appends and returns a new empty "PUBLICATION" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlAnySimpleType addNewPUBLICATION() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target=null;
				// Adds PUBLICATION through the store and returns it.
				target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PUBLICATION$0);
				return target;
			}
		}
	}
}
