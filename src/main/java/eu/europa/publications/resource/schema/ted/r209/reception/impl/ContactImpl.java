/*
 * Maps the child elements of a contact record onto Java get and set calls backed by an XMLBeans
 * store, so each call reads or edits the XML tree itself rather than a copied Java field. Each
 * accessor names its element by one of the static QName constants and follows the same steps: take
 * the shared monitor() lock, run check_orphaned(), then ask get_store() to find, add, count or
 * remove the element with that name. The plain get and set methods move values as Java strings,
 * the x-prefixed ones pass the schema-typed XML objects, isSet reports whether the element is
 * present and unset removes it. The class holds no state of its own beyond the constants and the
 * store link it inherits.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Contact;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContactImpl(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class ContactImpl extends XmlComplexContentImpl implements Contact {
	/**
	 * Fixed serialization version number, so it stays the same when the class is recompiled.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to XmlComplexContentImpl, which keeps the link to the backing store
	 * used by every accessor; the constructor neither creates nor reads any child element.
	 */
	public ContactImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Keys into the store: every accessor passes one of these constants to find, add, count or
	 * remove, so a wrong namespace or local name here makes that property read as absent (getters
	 * return null) rather than fail. Local names do not always match the field names: POSTALCODE$8
	 * looks up POSTAL_CODE and CONTACTPOINT$12 looks up CONTACT_POINT.
	 */
	private static final QName OFFICIALNAME$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OFFICIALNAME");
	private static final QName NATIONALID$2 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NATIONALID");
	private static final QName ADDRESS$4 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
			"ADDRESS");
	private static final QName TOWN$6 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
			"TOWN");
	private static final QName POSTALCODE$8 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "POSTAL_CODE");
	private static final QName COUNTRY$10 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "COUNTRY");
	private static final QName CONTACTPOINT$12 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTACT_POINT");
	private static final QName PHONE$14 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "PHONE");
	/**
	 * EMAIL$16 matches the local name E_MAIL, so XML that uses EMAIL without the underscore is not
	 * found by these accessors.
	 */
	private static final QName EMAIL$16 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "E_MAIL");
	private static final QName FAX$18 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
			"FAX");
	/**
	 * Unlike every other constant here, NUTS is in a separate nuts namespace, so a NUTS child
	 * written in the reception namespace is never matched by getNUTS or isSetNUTS.
	 */
	private static final QName NUTS$20 = new QName("http://publications.europa.eu/resource/schema/ted/2021/nuts", "NUTS");
	/**
	 * URLGENERAL$22, URLBUYER$24 and URL$26 are three distinct element names, so setting one never
	 * changes what the other two read.
	 */
	private static final QName URLGENERAL$22 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "URL_GENERAL");
	private static final QName URLBUYER$24 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "URL_BUYER");
	private static final QName URL$26 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception",
			"URL");

	/**
	 * Gets the "OFFICIALNAME" element
	 */
	@Override
	public java.lang.String getOFFICIALNAME() {
		// Holding monitor() keeps the lookup and the read together against other accessors that
		// share the same document lock, and check_orphaned() runs first so a detached object is
		// rejected before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only index 0 is used, so if the XML holds several OFFICIALNAME children, every
			// accessor here reads or writes the first and ignores the rest.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OFFICIALNAME$0, 0);
			// An absent element gives null, not an empty string, so a caller can tell a missing
			// name from a blank one.
			if (target == null) {
				return null;
			}
			// getStringValue returns the element's text as a plain Java string, without the typed
			// wrapper that xgetOFFICIALNAME hands back.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OFFICIALNAME" element
	 */
	@Override
	public eu.europa.publications.resource.schema.ted.r209.reception.String300 xgetOFFICIALNAME() {
		// Returns the live String300 node, not a copy, so edits made through it change the
		// document; the result is null when no OFFICIALNAME exists, because the lookup result is
		// returned unchecked.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.String300 target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.String300) get_store()
					.find_element_user(OFFICIALNAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "OFFICIALNAME" element
	 */
	@Override
	public void setOFFICIALNAME(java.lang.String officialname) {
		// Find-or-create: the first OFFICIALNAME is overwritten in place if present, otherwise one
		// is added, so calling this twice still leaves one element, holding the second value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OFFICIALNAME$0, 0);
			if (target == null) {
				// Reached only when the element is absent; add_element_user creates the child in
				// the store and returns it, so the next line writes the value onto the new node.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OFFICIALNAME$0);
			}
			target.setStringValue(officialname);
		}
	}

	/**
	 * Sets (as xml) the "OFFICIALNAME" element
	 */
	@Override
	public void xsetOFFICIALNAME(eu.europa.publications.resource.schema.ted.r209.reception.String300 officialname) {
		// set() copies the content of the given String300 into the store's node, so the argument
		// is not itself inserted into the document. OFFICIALNAME has no isSet or unset method in
		// this class, so it can be read and written here but not removed.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.String300 target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.String300) get_store()
					.find_element_user(OFFICIALNAME$0, 0);
			if (target == null) {
				target = (eu.europa.publications.resource.schema.ted.r209.reception.String300) get_store()
						.add_element_user(OFFICIALNAME$0);
			}
			target.set(officialname);
		}
	}

	/**
	 * Gets the "NATIONALID" element
	 */
	@Override
	public java.lang.String getNATIONALID() {
		// Same lookup as getOFFICIALNAME but keyed by NATIONALID$2, returning the text of the
		// first NATIONALID child or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NATIONALID$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NATIONALID" element
	 */
	@Override
	public eu.europa.publications.resource.schema.ted.r209.reception.String100 xgetNATIONALID() {
		// Returns the live String100 node or null; unlike getNATIONALID, the result keeps the
		// schema type and writes through to the document.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.String100 target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.String100) get_store()
					.find_element_user(NATIONALID$2, 0);
			return target;
		}
	}

	/**
	 * True if has "NATIONALID" element
	 */
	@Override
	public boolean isSetNATIONALID() {
		// count_elements counts every NATIONALID child, and any nonzero count gives true. Example:
		// with two NATIONALID children the count is 2, so true; after one unsetNATIONALID the
		// count is 1 and the result is still true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NATIONALID$2) != 0;
		}
	}

	/**
	 * Sets the "NATIONALID" element
	 */
	@Override
	public void setNATIONALID(java.lang.String nationalid) {
		// Reuses the first NATIONALID if one exists and adds one only when none does, so this
		// never raises the element count above what it was or one.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NATIONALID$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NATIONALID$2);
			}
			target.setStringValue(nationalid);
		}
	}

	/**
	 * Sets (as xml) the "NATIONALID" element
	 */
	@Override
	public void xsetNATIONALID(eu.europa.publications.resource.schema.ted.r209.reception.String100 nationalid) {
		// Copies the given String100 value into the first NATIONALID, creating that element first
		// if the store has none.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.String100 target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.String100) get_store()
					.find_element_user(NATIONALID$2, 0);
			if (target == null) {
				target = (eu.europa.publications.resource.schema.ted.r209.reception.String100) get_store()
						.add_element_user(NATIONALID$2);
			}
			target.set(nationalid);
		}
	}

	/**
	 * Unsets the "NATIONALID" element
	 */
	@Override
	public void unsetNATIONALID() {
		// Removes only the first NATIONALID child, at index 0; with duplicates present,
		// isSetNATIONALID keeps returning true until each one is removed.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NATIONALID$2, 0);
		}
	}

	/**
	 * Gets the "ADDRESS" element
	 */
	@Override
	public java.lang.String getADDRESS() {
		// Returns the text of the first ADDRESS child, or null when isSetADDRESS would report
		// false.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDRESS$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ADDRESS" element
	 */
	@Override
	public eu.europa.publications.resource.schema.ted.r209.reception.String400 xgetADDRESS() {
		// ADDRESS is typed String400, so the typed node returned here differs from the String300
		// used for OFFICIALNAME and CONTACT_POINT.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.String400 target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.String400) get_store()
					.find_element_user(ADDRESS$4, 0);
			return target;
		}
	}

	/**
	 * True if has "ADDRESS" element
	 */
	@Override
	public boolean isSetADDRESS() {
		// True for one or more ADDRESS children; getADDRESS is non-null in exactly the same case,
		// since both look at the same name and index 0 exists once the count is nonzero.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESS$4) != 0;
		}
	}

	/**
	 * Sets the "ADDRESS" element
	 */
	@Override
	public void setADDRESS(java.lang.String address) {
		// Find-or-create on ADDRESS: the value replaces the first element's text, or a new ADDRESS
		// is added when none is present.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDRESS$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDRESS$4);
			}
			target.setStringValue(address);
		}
	}

	/**
	 * Sets (as xml) the "ADDRESS" element
	 */
	@Override
	public void xsetADDRESS(eu.europa.publications.resource.schema.ted.r209.reception.String400 address) {
		// The String400 argument is copied by set() into the store node rather than attached, so
		// later changes to the argument do not reach the document.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.String400 target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.String400) get_store()
					.find_element_user(ADDRESS$4, 0);
			if (target == null) {
				target = (eu.europa.publications.resource.schema.ted.r209.reception.String400) get_store()
						.add_element_user(ADDRESS$4);
			}
			target.set(address);
		}
	}

	/**
	 * Unsets the "ADDRESS" element
	 */
	@Override
	public void unsetADDRESS() {
		// Drops the first ADDRESS child from the store; after that getADDRESS returns null unless
		// a second ADDRESS was present.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESS$4, 0);
		}
	}

	/**
	 * Gets the "TOWN" element
	 */
	@Override
	public java.lang.String getTOWN() {
		// Reads the first TOWN child as a string; null means the store has no TOWN element under
		// this contact.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOWN$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TOWN" element
	 */
	@Override
	public eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument.TOWN xgetTOWN() {
		// TOWN is typed by the nested TOWNDocument.TOWN type rather than a StringNNN type, so xget
		// and xset here exchange that type; the node returned is live and may be null.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument.TOWN target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument.TOWN) get_store()
					.find_element_user(TOWN$6, 0);
			return target;
		}
	}

	/**
	 * True if has "TOWN" element
	 */
	@Override
	public boolean isSetTOWN() {
		// Presence test on TOWN by element count, so it never builds or returns the typed node.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOWN$6) != 0;
		}
	}

	/**
	 * Sets the "TOWN" element
	 */
	@Override
	public void setTOWN(java.lang.String town) {
		// The first TOWN is reused when present; otherwise add_element_user creates one, so the
		// text always lands on exactly one TOWN node.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOWN$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOWN$6);
			}
			target.setStringValue(town);
		}
	}

	/**
	 * Sets (as xml) the "TOWN" element
	 */
	@Override
	public void xsetTOWN(eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument.TOWN town) {
		// Copies the given TOWN value into the store's first TOWN, adding that element first if
		// needed.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument.TOWN target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument.TOWN) get_store()
					.find_element_user(TOWN$6, 0);
			if (target == null) {
				target = (eu.europa.publications.resource.schema.ted.r209.reception.TOWNDocument.TOWN) get_store()
						.add_element_user(TOWN$6);
			}
			target.set(town);
		}
	}

	/**
	 * Unsets the "TOWN" element
	 */
	@Override
	public void unsetTOWN() {
		// Removes the first TOWN child only; any later TOWN children stay in the document.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOWN$6, 0);
		}
	}

	/**
	 * Gets the "POSTAL_CODE" element
	 */
	@Override
	public java.lang.String getPOSTALCODE() {
		// POSTALCODE$8 names the element POSTAL_CODE, so this reads the first POSTAL_CODE child's
		// text or returns null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTALCODE$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "POSTAL_CODE" element
	 */
	@Override
	public eu.europa.publications.resource.schema.ted.r209.reception.String20 xgetPOSTALCODE() {
		// Returns the first POSTAL_CODE as its String20 node, live in the document, or null when
		// absent.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.String20 target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.String20) get_store()
					.find_element_user(POSTALCODE$8, 0);
			return target;
		}
	}

	/**
	 * True if has "POSTAL_CODE" element
	 */
	@Override
	public boolean isSetPOSTALCODE() {
		// Counts POSTAL_CODE children; zero means false and any higher count means true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSTALCODE$8) != 0;
		}
	}

	/**
	 * Sets the "POSTAL_CODE" element
	 */
	@Override
	public void setPOSTALCODE(java.lang.String postalcode) {
		// Overwrites the first POSTAL_CODE if present, otherwise appends one, so a call on a
		// contact without a postal code creates the element.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTALCODE$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POSTALCODE$8);
			}
			target.setStringValue(postalcode);
		}
	}

	/**
	 * Sets (as xml) the "POSTAL_CODE" element
	 */
	@Override
	public void xsetPOSTALCODE(eu.europa.publications.resource.schema.ted.r209.reception.String20 postalcode) {
		// set() copies the String20 value into the store node instead of inserting the argument
		// object.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.String20 target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.String20) get_store()
					.find_element_user(POSTALCODE$8, 0);
			if (target == null) {
				target = (eu.europa.publications.resource.schema.ted.r209.reception.String20) get_store()
						.add_element_user(POSTALCODE$8);
			}
			target.set(postalcode);
		}
	}

	/**
	 * Unsets the "POSTAL_CODE" element
	 */
	@Override
	public void unsetPOSTALCODE() {
		// Removes the first POSTAL_CODE child only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POSTALCODE$8, 0);
		}
	}

	/**
	 * Gets the "COUNTRY" element
	 */
	@Override
	public eu.europa.publications.resource.schema.ted.r209.reception.Country getCOUNTRY() {
		// COUNTRY is a Country object rather than a simple text value, so there is no string
		// getter or xget pair: this getter returns the live typed node itself, or null when
		// absent.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.Country target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.Country) get_store()
					.find_element_user(COUNTRY$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "COUNTRY" element
	 */
	@Override
	public boolean isSetCOUNTRY() {
		// True for any nonzero count of COUNTRY children, matching the cases where getCOUNTRY
		// returns non-null.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COUNTRY$10) != 0;
		}
	}

	/**
	 * Sets the "COUNTRY" element
	 */
	@Override
	public void setCOUNTRY(eu.europa.publications.resource.schema.ted.r209.reception.Country country) {
		// Copies the content of the given Country into the first COUNTRY node, creating that node
		// first when none exists.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.Country target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.Country) get_store()
					.find_element_user(COUNTRY$10, 0);
			if (target == null) {
				target = (eu.europa.publications.resource.schema.ted.r209.reception.Country) get_store()
						.add_element_user(COUNTRY$10);
			}
			target.set(country);
		}
	}

	/**
	 * Appends and returns a new empty "COUNTRY" element
	 */
	@Override
	public eu.europa.publications.resource.schema.ted.r209.reception.Country addNewCOUNTRY() {
		// Unlike setCOUNTRY, this always appends and never looks for an existing COUNTRY: two
		// calls give two COUNTRY children, while getCOUNTRY, setCOUNTRY and unsetCOUNTRY all act
		// on the one at index 0. The returned node is empty and live, so it is filled by setting
		// values on it.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.Country target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.Country) get_store()
					.add_element_user(COUNTRY$10);
			return target;
		}
	}

	/**
	 * Unsets the "COUNTRY" element
	 */
	@Override
	public void unsetCOUNTRY() {
		// Removes the COUNTRY at index 0, which is the same node getCOUNTRY returns.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COUNTRY$10, 0);
		}
	}

	/**
	 * Gets the "CONTACT_POINT" element
	 */
	@Override
	public java.lang.String getCONTACTPOINT() {
		// Reads the first CONTACT_POINT child, named by CONTACTPOINT$12, as text, or returns null
		// when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTPOINT$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CONTACT_POINT" element
	 */
	@Override
	public eu.europa.publications.resource.schema.ted.r209.reception.String300 xgetCONTACTPOINT() {
		// CONTACT_POINT shares the String300 type with OFFICIALNAME, so a node taken from one can
		// be passed to the other's xset method, which copies its value.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.String300 target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.String300) get_store()
					.find_element_user(CONTACTPOINT$12, 0);
			return target;
		}
	}

	/**
	 * True if has "CONTACT_POINT" element
	 */
	@Override
	public boolean isSetCONTACTPOINT() {
		// Nonzero count of CONTACT_POINT children means true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTACTPOINT$12) != 0;
		}
	}

	/**
	 * Sets the "CONTACT_POINT" element
	 */
	@Override
	public void setCONTACTPOINT(java.lang.String contactpoint) {
		// Find-or-create on CONTACT_POINT, so repeated calls replace the text of one element
		// instead of adding more.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTPOINT$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTACTPOINT$12);
			}
			target.setStringValue(contactpoint);
		}
	}

	/**
	 * Sets (as xml) the "CONTACT_POINT" element
	 */
	@Override
	public void xsetCONTACTPOINT(eu.europa.publications.resource.schema.ted.r209.reception.String300 contactpoint) {
		// Copies the String300 value into the first CONTACT_POINT, adding the element first when
		// the store lacks one.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.String300 target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.String300) get_store()
					.find_element_user(CONTACTPOINT$12, 0);
			if (target == null) {
				target = (eu.europa.publications.resource.schema.ted.r209.reception.String300) get_store()
						.add_element_user(CONTACTPOINT$12);
			}
			target.set(contactpoint);
		}
	}

	/**
	 * Unsets the "CONTACT_POINT" element
	 */
	@Override
	public void unsetCONTACTPOINT() {
		// Removes the first CONTACT_POINT only; isSetCONTACTPOINT stays true if more remain.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTACTPOINT$12, 0);
		}
	}

	/**
	 * Gets the "PHONE" element
	 */
	@Override
	public java.lang.String getPHONE() {
		// Returns the first PHONE child's text or null; the value comes back exactly as the store
		// holds it, with no reformatting.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHONE$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PHONE" element
	 */
	@Override
	public eu.europa.publications.resource.schema.ted.r209.reception.Phone xgetPHONE() {
		// Returns the live Phone node or null; this is the same value type that the FAX accessors
		// use.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.Phone target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.Phone) get_store()
					.find_element_user(PHONE$14, 0);
			return target;
		}
	}

	/**
	 * True if has "PHONE" element
	 */
	@Override
	public boolean isSetPHONE() {
		// True when at least one PHONE child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHONE$14) != 0;
		}
	}

	/**
	 * Sets the "PHONE" element
	 */
	@Override
	public void setPHONE(java.lang.String phone) {
		// Overwrites the first PHONE's text or adds a PHONE when none is present.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHONE$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHONE$14);
			}
			target.setStringValue(phone);
		}
	}

	/**
	 * Sets (as xml) the "PHONE" element
	 */
	@Override
	public void xsetPHONE(eu.europa.publications.resource.schema.ted.r209.reception.Phone phone) {
		// Copies the given Phone value into the first PHONE node, creating that node if needed.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.Phone target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.Phone) get_store()
					.find_element_user(PHONE$14, 0);
			if (target == null) {
				target = (eu.europa.publications.resource.schema.ted.r209.reception.Phone) get_store()
						.add_element_user(PHONE$14);
			}
			target.set(phone);
		}
	}

	/**
	 * Unsets the "PHONE" element
	 */
	@Override
	public void unsetPHONE() {
		// Removes only the first PHONE child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHONE$14, 0);
		}
	}

	/**
	 * Gets the "E_MAIL" element
	 */
	@Override
	public java.lang.String getEMAIL() {
		// Reads the first E_MAIL child's text; null means there is no such element.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "E_MAIL" element
	 */
	@Override
	public eu.europa.publications.resource.schema.ted.r209.reception.Email xgetEMAIL() {
		// Returns the live Email node, or null when no E_MAIL exists.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.Email target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.Email) get_store()
					.find_element_user(EMAIL$16, 0);
			return target;
		}
	}

	/**
	 * True if has "E_MAIL" element
	 */
	@Override
	public boolean isSetEMAIL() {
		// Nonzero count of E_MAIL children gives true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAIL$16) != 0;
		}
	}

	/**
	 * Sets the "E_MAIL" element
	 */
	@Override
	public void setEMAIL(java.lang.String email) {
		// Find-or-create on E_MAIL, then the string is written into that node.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAIL$16);
			}
			target.setStringValue(email);
		}
	}

	/**
	 * Sets (as xml) the "E_MAIL" element
	 */
	@Override
	public void xsetEMAIL(eu.europa.publications.resource.schema.ted.r209.reception.Email email) {
		// Copies the Email value into the first E_MAIL node, adding one first if absent.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.Email target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.Email) get_store()
					.find_element_user(EMAIL$16, 0);
			if (target == null) {
				target = (eu.europa.publications.resource.schema.ted.r209.reception.Email) get_store()
						.add_element_user(EMAIL$16);
			}
			target.set(email);
		}
	}

	/**
	 * Unsets the "E_MAIL" element
	 */
	@Override
	public void unsetEMAIL() {
		// Removes the first E_MAIL child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMAIL$16, 0);
		}
	}

	/**
	 * Gets the "FAX" element
	 */
	@Override
	public java.lang.String getFAX() {
		// Returns the text of the first FAX child, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAX$18, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FAX" element
	 */
	@Override
	public eu.europa.publications.resource.schema.ted.r209.reception.Phone xgetFAX() {
		// FAX uses the Phone type, the same as PHONE, but FAX$18 keeps it a separate element, so
		// writing FAX never changes what getPHONE returns.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.Phone target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.Phone) get_store()
					.find_element_user(FAX$18, 0);
			return target;
		}
	}

	/**
	 * True if has "FAX" element
	 */
	@Override
	public boolean isSetFAX() {
		// True when one or more FAX children are present.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAX$18) != 0;
		}
	}

	/**
	 * Sets the "FAX" element
	 */
	@Override
	public void setFAX(java.lang.String fax) {
		// Replaces the first FAX's text or adds a FAX element when there is none.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAX$18, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAX$18);
			}
			target.setStringValue(fax);
		}
	}

	/**
	 * Sets (as xml) the "FAX" element
	 */
	@Override
	public void xsetFAX(eu.europa.publications.resource.schema.ted.r209.reception.Phone fax) {
		// Copies the given Phone value into the first FAX node rather than the PHONE node, because
		// the lookup uses FAX$18.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.Phone target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.Phone) get_store()
					.find_element_user(FAX$18, 0);
			if (target == null) {
				target = (eu.europa.publications.resource.schema.ted.r209.reception.Phone) get_store()
						.add_element_user(FAX$18);
			}
			target.set(fax);
		}
	}

	/**
	 * Unsets the "FAX" element
	 */
	@Override
	public void unsetFAX() {
		// Removes the first FAX child only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FAX$18, 0);
		}
	}

	/**
	 * Gets the "NUTS" element
	 */
	@Override
	public eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts getNUTS() {
		// Like COUNTRY, NUTS is a complex typed element with no string form, so this returns the
		// live Nuts node from the nuts namespace, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts target = null;
			target = (eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts) get_store().find_element_user(NUTS$20,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NUTS" element
	 */
	@Override
	public boolean isSetNUTS() {
		// Counts NUTS children in the nuts namespace; an element with the same local name in
		// another namespace is not counted.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUTS$20) != 0;
		}
	}

	/**
	 * Sets the "NUTS" element
	 */
	@Override
	public void setNUTS(eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts nuts) {
		// Copies the given Nuts content into the first NUTS node, adding one when none exists.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts target = null;
			target = (eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts) get_store().find_element_user(NUTS$20,
					0);
			if (target == null) {
				target = (eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts) get_store()
						.add_element_user(NUTS$20);
			}
			target.set(nuts);
		}
	}

	/**
	 * Appends and returns a new empty "NUTS" element
	 */
	@Override
	public eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts addNewNUTS() {
		// Always appends a new empty NUTS, even when one already exists; the other NUTS accessors
		// keep working on the one at index 0.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts target = null;
			target = (eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts) get_store().add_element_user(NUTS$20);
			return target;
		}
	}

	/**
	 * Unsets the "NUTS" element
	 */
	@Override
	public void unsetNUTS() {
		// Removes the NUTS at index 0, the same node that getNUTS returns.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUTS$20, 0);
		}
	}

	/**
	 * Gets the "URL_GENERAL" element
	 */
	@Override
	public java.lang.String getURLGENERAL() {
		// Returns the first URL_GENERAL child's text or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URLGENERAL$22, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "URL_GENERAL" element
	 */
	@Override
	public eu.europa.publications.resource.schema.ted.r209.reception.Url xgetURLGENERAL() {
		// Returns the live Url node for URL_GENERAL or null; URL_BUYER and URL share this Url
		// type.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.Url target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.Url) get_store()
					.find_element_user(URLGENERAL$22, 0);
			return target;
		}
	}

	/**
	 * True if has "URL_GENERAL" element
	 */
	@Override
	public boolean isSetURLGENERAL() {
		// True for any nonzero count of URL_GENERAL children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(URLGENERAL$22) != 0;
		}
	}

	/**
	 * Sets the "URL_GENERAL" element
	 */
	@Override
	public void setURLGENERAL(java.lang.String urlgeneral) {
		// Find-or-create on URL_GENERAL before writing the string.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URLGENERAL$22, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(URLGENERAL$22);
			}
			target.setStringValue(urlgeneral);
		}
	}

	/**
	 * Sets (as xml) the "URL_GENERAL" element
	 */
	@Override
	public void xsetURLGENERAL(eu.europa.publications.resource.schema.ted.r209.reception.Url urlgeneral) {
		// Copies the Url value into the first URL_GENERAL node, creating it when missing.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.Url target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.Url) get_store()
					.find_element_user(URLGENERAL$22, 0);
			if (target == null) {
				target = (eu.europa.publications.resource.schema.ted.r209.reception.Url) get_store()
						.add_element_user(URLGENERAL$22);
			}
			target.set(urlgeneral);
		}
	}

	/**
	 * Unsets the "URL_GENERAL" element
	 */
	@Override
	public void unsetURLGENERAL() {
		// Removes the first URL_GENERAL child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(URLGENERAL$22, 0);
		}
	}

	/**
	 * Gets the "URL_BUYER" element
	 */
	@Override
	public java.lang.String getURLBUYER() {
		// Reads the first URL_BUYER child's text; null when the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URLBUYER$24, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "URL_BUYER" element
	 */
	@Override
	public eu.europa.publications.resource.schema.ted.r209.reception.Url xgetURLBUYER() {
		// Returns the live Url node for URL_BUYER, or null.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.Url target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.Url) get_store()
					.find_element_user(URLBUYER$24, 0);
			return target;
		}
	}

	/**
	 * True if has "URL_BUYER" element
	 */
	@Override
	public boolean isSetURLBUYER() {
		// True when at least one URL_BUYER child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(URLBUYER$24) != 0;
		}
	}

	/**
	 * Sets the "URL_BUYER" element
	 */
	@Override
	public void setURLBUYER(java.lang.String urlbuyer) {
		// Overwrites the first URL_BUYER or adds one when none is present.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URLBUYER$24, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(URLBUYER$24);
			}
			target.setStringValue(urlbuyer);
		}
	}

	/**
	 * Sets (as xml) the "URL_BUYER" element
	 */
	@Override
	public void xsetURLBUYER(eu.europa.publications.resource.schema.ted.r209.reception.Url urlbuyer) {
		// Copies the given Url into the first URL_BUYER node, adding the element first if needed.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.Url target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.Url) get_store()
					.find_element_user(URLBUYER$24, 0);
			if (target == null) {
				target = (eu.europa.publications.resource.schema.ted.r209.reception.Url) get_store()
						.add_element_user(URLBUYER$24);
			}
			target.set(urlbuyer);
		}
	}

	/**
	 * Unsets the "URL_BUYER" element
	 */
	@Override
	public void unsetURLBUYER() {
		// Removes the first URL_BUYER child only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(URLBUYER$24, 0);
		}
	}

	/**
	 * Gets the "URL" element
	 */
	@Override
	public java.lang.String getURL() {
		// Reads the first child named plainly URL, which is separate from URL_GENERAL and
		// URL_BUYER, and returns its text or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URL$26, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "URL" element
	 */
	@Override
	public eu.europa.publications.resource.schema.ted.r209.reception.Url xgetURL() {
		// Returns the live Url node for URL, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.Url target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.Url) get_store()
					.find_element_user(URL$26, 0);
			return target;
		}
	}

	/**
	 * True if has "URL" element
	 */
	@Override
	public boolean isSetURL() {
		// Nonzero count of URL children gives true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(URL$26) != 0;
		}
	}

	/**
	 * Sets the "URL" element
	 */
	@Override
	public void setURL(java.lang.String url) {
		// Find-or-create on URL, so repeated calls keep one URL element holding the latest text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URL$26, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(URL$26);
			}
			target.setStringValue(url);
		}
	}

	/**
	 * Sets (as xml) the "URL" element
	 */
	@Override
	public void xsetURL(eu.europa.publications.resource.schema.ted.r209.reception.Url url) {
		// Copies the Url value into the first URL node, adding that node when the store has none.
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.Url target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.Url) get_store()
					.find_element_user(URL$26, 0);
			if (target == null) {
				target = (eu.europa.publications.resource.schema.ted.r209.reception.Url) get_store()
						.add_element_user(URL$26);
			}
			target.set(url);
		}
	}

	/**
	 * Unsets the "URL" element
	 */
	@Override
	public void unsetURL() {
		// Removes the first URL child; the URL_GENERAL and URL_BUYER elements are untouched.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(URL$26, 0);
		}
	}
}
