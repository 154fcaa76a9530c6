/*
 * Binds a procedure section of an XML notice to Java: each accessor reads or edits one child
 * element in this object's backing store, found by one of the four namespace-qualified names
 * below. Every method locks monitor() and calls check_orphaned() before it touches get_store(), so
 * callers on the same document are serialized and a detached object is refused. EAUCTION_USED,
 * INFO_ADD_EAUCTION and NOTICE_NUMBER_OJ have get, isSet, set and unset, and the two non-text
 * elements also have addNew; LANGUAGES has get, set and addNew but no isSet or unset.
 * NOTICE_NUMBER_OJ holds text, so its String get and set sit beside typed xget and xset methods
 * for the same child.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.LANGUAGESDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo;
import eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF07;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcedureF07(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class ProcedureF07Impl extends XmlComplexContentImpl implements ProcedureF07 {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the superclass, which uses it to interpret the children in the
	 * backing store.
	 */
	public ProcedureF07Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All four names share one namespace, and the store matches namespace and local name together,
	 * so a child with the same local name in another namespace is not found by any accessor.
	 */
	private static final QName EAUCTIONUSED$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "EAUCTION_USED");
	private static final QName INFOADDEAUCTION$2 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "INFO_ADD_EAUCTION");
	private static final QName NOTICENUMBEROJ$4 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NOTICE_NUMBER_OJ");
	private static final QName LANGUAGES$6 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "LANGUAGES");

	/**
	 * Gets the "EAUCTION_USED" element
	 */
	public Empty getEAUCTIONUSED() {
		// The search and the return happen under the lock, so another thread on the same document
		// cannot add or remove the child in between.
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Index 0 picks the first EAUCTION_USED child; if the store holds two, no method in
			// this class reaches the second.
			target = (Empty) get_store().find_element_user(EAUCTIONUSED$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EAUCTION_USED" element
	 */
	public boolean isSetEAUCTIONUSED() {
		synchronized (monitor()) {
			check_orphaned();
			// Any nonzero count means set; with two children the count is 2 and the result is
			// still true.
			return get_store().count_elements(EAUCTIONUSED$0) != 0;
		}
	}

	/**
	 * Sets the "EAUCTION_USED" element
	 */
	public void setEAUCTIONUSED(Empty eauctionused) {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Replace-or-create: an existing first child is overwritten in place, otherwise one is
			// added, so two calls on a section without the element leave a single child.
			target = (Empty) get_store().find_element_user(EAUCTIONUSED$0, 0);
			if (target == null) {
				target = (Empty) get_store().add_element_user(EAUCTIONUSED$0);
			}
			// set copies the argument's content into the stored element rather than storing the
			// argument object itself.
			target.set(eauctionused);
		}
	}

	/**
	 * Appends and returns a new empty "EAUCTION_USED" element
	 */
	public Empty addNewEAUCTIONUSED() {
		synchronized (monitor()) {
			check_orphaned();
			Empty target = null;
			// Unlike the setter this always adds, so calling it when EAUCTION_USED exists yields
			// two children, and later get, set and unset still act on the first.
			target = (Empty) get_store().add_element_user(EAUCTIONUSED$0);
			return target;
		}
	}

	/**
	 * Unsets the "EAUCTION_USED" element
	 */
	public void unsetEAUCTIONUSED() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first child; after two addNew calls and one unset,
			// isSetEAUCTIONUSED still returns true.
			get_store().remove_element(EAUCTIONUSED$0, 0);
		}
	}

	/**
	 * Gets the "INFO_ADD_EAUCTION" element
	 */
	public TextFtMultiLines getINFOADDEAUCTION() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			// The returned object is the stored element itself, so edits made through it change
			// this document directly.
			target = (TextFtMultiLines) get_store().find_element_user(INFOADDEAUCTION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "INFO_ADD_EAUCTION" element
	 */
	public boolean isSetINFOADDEAUCTION() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INFOADDEAUCTION$2) != 0;
		}
	}

	/**
	 * Sets the "INFO_ADD_EAUCTION" element
	 */
	public void setINFOADDEAUCTION(TextFtMultiLines infoaddeauction) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().find_element_user(INFOADDEAUCTION$2, 0);
			if (target == null) {
				target = (TextFtMultiLines) get_store().add_element_user(INFOADDEAUCTION$2);
			}
			target.set(infoaddeauction);
		}
	}

	/**
	 * Appends and returns a new empty "INFO_ADD_EAUCTION" element
	 */
	public TextFtMultiLines addNewINFOADDEAUCTION() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines) get_store().add_element_user(INFOADDEAUCTION$2);
			return target;
		}
	}

	/**
	 * Unsets the "INFO_ADD_EAUCTION" element
	 */
	public void unsetINFOADDEAUCTION() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INFOADDEAUCTION$2, 0);
		}
	}

	/**
	 * Gets the "NOTICE_NUMBER_OJ" element
	 */
	public String getNOTICENUMBEROJ() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOTICENUMBEROJ$4, 0);
			if (target == null) {
				return null;
			}
			// Null means the element is absent, not that its text is empty.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NOTICE_NUMBER_OJ" element
	 */
	public NoticeNo xgetNOTICENUMBEROJ() {
		synchronized (monitor()) {
			check_orphaned();
			NoticeNo target = null;
			// Typed view of the same child; it returns whatever the lookup gives, null included,
			// with no separate check.
			target = (NoticeNo) get_store().find_element_user(NOTICENUMBEROJ$4, 0);
			return target;
		}
	}

	/**
	 * True if has "NOTICE_NUMBER_OJ" element
	 */
	public boolean isSetNOTICENUMBEROJ() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTICENUMBEROJ$4) != 0;
		}
	}

	/**
	 * Sets the "NOTICE_NUMBER_OJ" element
	 */
	public void setNOTICENUMBEROJ(String noticenumberoj) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOTICENUMBEROJ$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOTICENUMBEROJ$4);
			}
			// Writes the text as given, whereas xsetNOTICENUMBEROJ copies a whole NoticeNo value
			// into the child.
			target.setStringValue(noticenumberoj);
		}
	}

	/**
	 * Sets (as xml) the "NOTICE_NUMBER_OJ" element
	 */
	public void xsetNOTICENUMBEROJ(NoticeNo noticenumberoj) {
		synchronized (monitor()) {
			check_orphaned();
			NoticeNo target = null;
			target = (NoticeNo) get_store().find_element_user(NOTICENUMBEROJ$4, 0);
			if (target == null) {
				target = (NoticeNo) get_store().add_element_user(NOTICENUMBEROJ$4);
			}
			target.set(noticenumberoj);
		}
	}

	/**
	 * Unsets the "NOTICE_NUMBER_OJ" element
	 */
	public void unsetNOTICENUMBEROJ() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTICENUMBEROJ$4, 0);
		}
	}

	/**
	 * Gets the "LANGUAGES" element
	 */
	public LANGUAGESDocument.LANGUAGES getLANGUAGES() {
		synchronized (monitor()) {
			check_orphaned();
			LANGUAGESDocument.LANGUAGES target = null;
			target = (LANGUAGESDocument.LANGUAGES) get_store().find_element_user(LANGUAGES$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LANGUAGES" element
	 */
	public void setLANGUAGES(LANGUAGESDocument.LANGUAGES languages) {
		synchronized (monitor()) {
			check_orphaned();
			LANGUAGESDocument.LANGUAGES target = null;
			target = (LANGUAGESDocument.LANGUAGES) get_store().find_element_user(LANGUAGES$6, 0);
			if (target == null) {
				target = (LANGUAGESDocument.LANGUAGES) get_store().add_element_user(LANGUAGES$6);
			}
			target.set(languages);
		}
	}

	/**
	 * Appends and returns a new empty "LANGUAGES" element
	 */
	public LANGUAGESDocument.LANGUAGES addNewLANGUAGES() {
		synchronized (monitor()) {
			check_orphaned();
			LANGUAGESDocument.LANGUAGES target = null;
			// Each call adds another LANGUAGES child, and with no unset here, extra children added
			// this way cannot be removed through this class.
			target = (LANGUAGESDocument.LANGUAGES) get_store().add_element_user(LANGUAGES$6);
			return target;
		}
	}

}
