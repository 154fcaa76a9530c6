/*
 * Wraps a procedure section whose only child handled here is NOTICE_NUMBER_OJ, offered as plain
 * text through get and set or as a typed NoticeNo through xget and xset. Each accessor locks
 * monitor(), checks that the object is still attached, then finds the first matching child in the
 * backing store. Both setters create the child when it is missing, and no method here removes it.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.NoticeNo;
import eu.europa.publications.resource.schema.ted.r209.reception.ProcedureF20;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcedureF20(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class ProcedureF20Impl extends XmlComplexContentImpl implements ProcedureF20 {
	private static final long serialVersionUID = 1L;

	public ProcedureF20Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName NOTICENUMBEROJ$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NOTICE_NUMBER_OJ");

	/**
	 * Gets the "NOTICE_NUMBER_OJ" element
	 */
	public String getNOTICENUMBEROJ() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent element yields null, so callers can tell a missing number from a present
			// one.
			target = (SimpleValue) get_store().find_element_user(NOTICENUMBEROJ$0, 0);
			if (target == null) {
				return null;
			}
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
			target = (NoticeNo) get_store().find_element_user(NOTICENUMBEROJ$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "NOTICE_NUMBER_OJ" element
	 */
	public void setNOTICENUMBEROJ(String noticenumberoj) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find first, add only if missing: two successive calls on a section without the
			// element leave one NOTICE_NUMBER_OJ child holding the second value.
			target = (SimpleValue) get_store().find_element_user(NOTICENUMBEROJ$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOTICENUMBEROJ$0);
			}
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
			target = (NoticeNo) get_store().find_element_user(NOTICENUMBEROJ$0, 0);
			if (target == null) {
				target = (NoticeNo) get_store().add_element_user(NOTICENUMBEROJ$0);
			}
			// Copies the typed value's content into the stored child instead of keeping a
			// reference to the argument.
			target.set(noticenumberoj);
		}
	}

}
