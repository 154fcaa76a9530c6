/*
 * Maps one FORM_SECTION XML element onto Java accessors. It covers a single NOTICE_UUID text child
 * and ten repeatable child lists, each named by a QName constant in the reception namespace. The
 * class keeps no data in fields: every accessor reads or changes the element's XmlBeans store
 * through get_store(), and element objects it returns are the store's own nodes. Each method takes
 * the lock from monitor() and calls check_orphaned() before touching the store. Index-based list
 * accessors use zero-based positions counted only among children of the same name.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.FormSection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FORM_SECTION(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class FormSectionImpl extends XmlComplexContentImpl implements FormSection {
	/**
	 * Declared explicitly so Java serialization uses this fixed identifier instead of computing
	 * one from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to XmlComplexContentImpl, which uses it to type this element's
	 * content; the class adds no state of its own beyond that.
	 */
	public FormSectionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every NOTICE_UUID accessor looks children up by this name and namespace together, so a child
	 * with the same local name in another namespace is not seen here.
	 */
	private static final QName NOTICEUUID_QNAME = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NOTICE_UUID");
	/**
	 * Each of the ten list names keys its own sequence in the store, so adding an F01_2014 child
	 * never shifts the indices of F02_2014 children.
	 */
	private static final QName F012014_QNAME = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "F01_2014");
	private static final QName F022014_QNAME = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "F02_2014");
	private static final QName F032014_QNAME = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "F03_2014");
	private static final QName F042014_QNAME = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "F04_2014");
	private static final QName F052014_QNAME = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "F05_2014");
	private static final QName F062014_QNAME = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "F06_2014");
	private static final QName F072014_QNAME = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "F07_2014");
	private static final QName F082014_QNAME = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "F08_2014");
	private static final QName F142014_QNAME = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "F14_2014");
	/**
	 * Last of the list names; each group of list accessors below uses exactly one of these
	 * constants, so another element name would need its own constant and its own group of methods.
	 */
	private static final QName F202014_QNAME = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "F20_2014");

	/**
	 * Gets the "NOTICE_UUID" element
	 */
	public String getNOTICEUUID() {
		// Holding the store's lock makes the lookup and the value read one step, even if another
		// thread edits the same document.
		synchronized (monitor()) {
			// Runs before any store access so that an element already detached from its document
			// fails at once instead of working on a stale store.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first NOTICE_UUID child; the lookup yields null when there is
			// none, which is why the null check follows.
			target = (SimpleValue) get_store().find_element_user(NOTICEUUID_QNAME, 0);
			if (target == null) {
				// A missing element is reported as null rather than as an empty string, so callers
				// can tell a missing value from an empty one.
				return null;
			}
			// Returns the text form only; xgetNOTICEUUID gives the typed node instead.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NOTICE_UUID" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.Uuid xgetNOTICEUUID() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.Uuid target = null;
			// There is no null check here, so the result is null when the child is missing; when
			// present it is the live node, and changes made through it alter the document.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.Uuid) get_store()
					.find_element_user(NOTICEUUID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NOTICE_UUID" element
	 */
	public boolean isSetNOTICEUUID() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children instead of fetching one, so the answer is true for one or
			// more NOTICE_UUID elements.
			return get_store().count_elements(NOTICEUUID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NOTICE_UUID" element
	 */
	public void setNOTICEUUID(String noticeuuid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first existing child when there is one, so repeated calls overwrite the
			// same element rather than adding more.
			target = (SimpleValue) get_store().find_element_user(NOTICEUUID_QNAME, 0);
			if (target == null) {
				// A new child is created only when none exists yet, which makes this setter usable
				// on a section that never had a NOTICE_UUID.
				target = (SimpleValue) get_store().add_element_user(NOTICEUUID_QNAME);
			}
			// Example: calling setNOTICEUUID with one string and then another leaves a single
			// NOTICE_UUID child holding the second string.
			target.setStringValue(noticeuuid);
		}
	}

	/**
	 * Sets (as xml) the "NOTICE_UUID" element
	 */
	public void xsetNOTICEUUID(eu.europa.publications.resource.schema.ted.r209.reception.Uuid noticeuuid) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.Uuid target = null;
			// Same find-or-create order as setNOTICEUUID, but working with the typed Uuid node
			// instead of plain text.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.Uuid) get_store()
					.find_element_user(NOTICEUUID_QNAME, 0);
			if (target == null) {
				target = (eu.europa.publications.resource.schema.ted.r209.reception.Uuid) get_store()
						.add_element_user(NOTICEUUID_QNAME);
			}
			// set copies the argument's content into the child held by the store, so the argument
			// itself is not attached to this document and later edits to it are not reflected
			// here.
			target.set(noticeuuid);
		}
	}

	/**
	 * Unsets the "NOTICE_UUID" element
	 */
	public void unsetNOTICEUUID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first NOTICE_UUID child; if the document holds more than one, the
			// rest remain and isSetNOTICEUUID still reports true.
			get_store().remove_element(NOTICEUUID_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "F01_2014" elements
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F012014Document.F012014[] getF012014Array() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with the live F01_2014 child objects in document order; a
			// raw List is used because the store call takes an untyped list.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(F012014_QNAME, targetList);
			// Sizing the array exactly to the list lets toArray fill it in place; with no F01_2014
			// children the result is a zero-length array, not null.
			eu.europa.publications.resource.schema.ted.r209.reception.F012014Document.F012014[] result = new eu.europa.publications.resource.schema.ted.r209.reception.F012014Document.F012014[targetList
					.size()];
			targetList.toArray(result);
			// The array is a snapshot: adding or removing children later does not change it,
			// though its entries are still the live nodes.
			return result;
		}
	}

	/**
	 * Gets ith "F01_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F012014Document.F012014 getF012014Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F012014Document.F012014 target = null;
			// Index i counts only F01_2014 children from zero; the store yields null for an index
			// past the end, for example i = 3 when three exist.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F012014Document.F012014) get_store()
					.find_element_user(F012014_QNAME, i);
			if (target == null) {
				// Turning that null into IndexOutOfBoundsException keeps this getter from ever
				// returning null, unlike xgetNOTICEUUID.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "F01_2014" element
	 */
	public int sizeOfF012014Array() {
		synchronized (monitor()) {
			check_orphaned();
			// Gives the bound for the index accessors: valid positions run from 0 to this count
			// minus one.
			return get_store().count_elements(F012014_QNAME);
		}
	}

	/**
	 * Sets array of all "F01_2014" element
	 */
	public void setF012014Array(
			eu.europa.publications.resource.schema.ted.r209.reception.F012014Document.F012014[] f012014Array) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper inherited from XmlComplexContentImpl makes the F01_2014 children match
			// the given array in count and content, all under the lock taken above.
			arraySetterHelper(f012014Array, F012014_QNAME);
		}
	}

	/**
	 * Sets ith "F01_2014" element
	 */
	public void setF012014Array(int i, eu.europa.publications.resource.schema.ted.r209.reception.F012014Document.F012014 f012014) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F012014Document.F012014 target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F012014Document.F012014) get_store()
					.find_element_user(F012014_QNAME, i);
			// Only an existing child is changed; nothing is created, so an index equal to the
			// current size throws rather than appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The stored child keeps its position among its siblings and takes a copy of the
			// argument's content.
			target.set(f012014);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "F01_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F012014Document.F012014 insertNewF012014(int i) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F012014Document.F012014 target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F012014Document.F012014) get_store()
					.insert_element_user(F012014_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "F01_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F012014Document.F012014 addNewF012014() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F012014Document.F012014 target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F012014Document.F012014) get_store()
					.add_element_user(F012014_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "F01_2014" element
	 */
	public void removeF012014(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down by one after each removal: with children at 0, 1 and 2,
			// removing index 0 and then index 1 deletes the original first and third, so removing
			// from the highest index down avoids skipping.
			get_store().remove_element(F012014_QNAME, i);
		}
	}

	/**
	 * Gets array of all "F02_2014" elements
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F022014Document.F022014[] getF022014Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Children are gathered by name only, so F01_2014 or other siblings interleaved among
			// them never appear in this array.
			get_store().find_all_element_users(F022014_QNAME, targetList);
			eu.europa.publications.resource.schema.ted.r209.reception.F022014Document.F022014[] result = new eu.europa.publications.resource.schema.ted.r209.reception.F022014Document.F022014[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "F02_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F022014Document.F022014 getF022014Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F022014Document.F022014 target = null;
			// Example: with two F02_2014 children, getF022014Array(1) returns the second and
			// getF022014Array(2) reaches the throw below.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F022014Document.F022014) get_store()
					.find_element_user(F022014_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "F02_2014" element
	 */
	public int sizeOfF022014Array() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting builds no array, so checking the size is cheaper than fetching the whole
			// array just to test for emptiness.
			return get_store().count_elements(F022014_QNAME);
		}
	}

	/**
	 * Sets array of all "F02_2014" element
	 */
	public void setF022014Array(
			eu.europa.publications.resource.schema.ted.r209.reception.F022014Document.F022014[] f022014Array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole F02_2014 sequence in one locked call, so no other thread sees a
			// half-updated list.
			arraySetterHelper(f022014Array, F022014_QNAME);
		}
	}

	/**
	 * Sets ith "F02_2014" element
	 */
	public void setF022014Array(int i, eu.europa.publications.resource.schema.ted.r209.reception.F022014Document.F022014 f022014) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F022014Document.F022014 target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F022014Document.F022014) get_store()
					.find_element_user(F022014_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Example: with one F02_2014 child, setF022014Array(0, other) overwrites that child's
			// content and the count stays at one.
			target.set(f022014);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "F02_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F022014Document.F022014 insertNewF022014(int i) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F022014Document.F022014 target = null;
			// Position i uses the same F02_2014-only numbering as getF022014Array(int), so the
			// returned node is found afterwards at index i.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F022014Document.F022014) get_store()
					.insert_element_user(F022014_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "F02_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F022014Document.F022014 addNewF022014() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F022014Document.F022014 target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F022014Document.F022014) get_store()
					.add_element_user(F022014_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "F02_2014" element
	 */
	public void removeF022014(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indices of the remaining F02_2014 children close the gap, so a node fetched earlier
			// by index may now sit one position lower.
			get_store().remove_element(F022014_QNAME, i);
		}
	}

	/**
	 * Gets array of all "F03_2014" elements
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014[] getF032014Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// A list of the F03_2014 nodes is built on every call, so callers in a loop should
			// fetch it once rather than per iteration.
			get_store().find_all_element_users(F032014_QNAME, targetList);
			eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014[] result = new eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014[targetList
					.size()];
			// toArray copies references, not nodes, so the array holds the same objects the store
			// uses.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "F03_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014 getF032014Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014 target = null;
			// A negative i also finds nothing and so also ends in the exception below rather than
			// in a null result.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014) get_store()
					.find_element_user(F032014_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "F03_2014" element
	 */
	public int sizeOfF032014Array() {
		synchronized (monitor()) {
			check_orphaned();
			// Reflects the store at the moment of the call; under concurrent edits the value is
			// valid only while the caller holds the same lock.
			return get_store().count_elements(F032014_QNAME);
		}
	}

	/**
	 * Sets array of all "F03_2014" element
	 */
	public void setF032014Array(
			eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014[] f032014Array) {
		synchronized (monitor()) {
			check_orphaned();
			// Passing an empty array leaves no F03_2014 children, since the helper brings the
			// count down to the array length.
			arraySetterHelper(f032014Array, F032014_QNAME);
		}
	}

	/**
	 * Sets ith "F03_2014" element
	 */
	public void setF032014Array(int i,
			eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014 f032014) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014 target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014) get_store()
					.find_element_user(F032014_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The argument may come from another document, because only its content is copied into
			// this section's child.
			target.set(f032014);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "F03_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014 insertNewF032014(int i) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014 target = null;
			// Returns the node the store just created, already attached, so there is no separate
			// step to add it to the section.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014) get_store()
					.insert_element_user(F032014_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "F03_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014 addNewF032014() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014 target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F032014Document.F032014) get_store()
					.add_element_user(F032014_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "F03_2014" element
	 */
	public void removeF032014(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Works through the same lock and orphan check as every other accessor, so it cannot
			// interleave with a concurrent read of the list.
			get_store().remove_element(F032014_QNAME, i);
		}
	}

	/**
	 * Gets array of all "F04_2014" elements
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F042014Document.F042014[] getF042014Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only F04_2014 children are collected here; the other nine lists and NOTICE_UUID are
			// left untouched.
			get_store().find_all_element_users(F042014_QNAME, targetList);
			eu.europa.publications.resource.schema.ted.r209.reception.F042014Document.F042014[] result = new eu.europa.publications.resource.schema.ted.r209.reception.F042014Document.F042014[targetList
					.size()];
			// The array type is fixed by the parameter passed to toArray, so every entry is typed
			// as F042014 without a cast per element.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "F04_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F042014Document.F042014 getF042014Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F042014Document.F042014 target = null;
			// Fetching one node by index avoids building the full array when only a single entry
			// is needed.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F042014Document.F042014) get_store()
					.find_element_user(F042014_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "F04_2014" element
	 */
	public int sizeOfF042014Array() {
		synchronized (monitor()) {
			check_orphaned();
			// After addNewF042014 this grows by one and after removeF042014 it shrinks by one, so
			// it tracks every change made through this class.
			return get_store().count_elements(F042014_QNAME);
		}
	}

	/**
	 * Sets array of all "F04_2014" element
	 */
	public void setF042014Array(
			eu.europa.publications.resource.schema.ted.r209.reception.F042014Document.F042014[] f042014Array) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getF042014Array() returns nodes whose content equals the array
			// passed in, in the same order.
			arraySetterHelper(f042014Array, F042014_QNAME);
		}
	}

	/**
	 * Sets ith "F04_2014" element
	 */
	public void setF042014Array(int i, eu.europa.publications.resource.schema.ted.r209.reception.F042014Document.F042014 f042014) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F042014Document.F042014 target = null;
			// The lookup and the overwrite happen under one lock, so the index cannot go stale
			// between finding the child and setting it.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F042014Document.F042014) get_store()
					.find_element_user(F042014_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(f042014);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "F04_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F042014Document.F042014 insertNewF042014(int i) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F042014Document.F042014 target = null;
			// Unlike setF042014Array(int, ...), this adds a child instead of overwriting one, so
			// the count grows by one.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F042014Document.F042014) get_store()
					.insert_element_user(F042014_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "F04_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F042014Document.F042014 addNewF042014() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F042014Document.F042014 target = null;
			// The new child is empty until filled through the returned node's own setters.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F042014Document.F042014) get_store()
					.add_element_user(F042014_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "F04_2014" element
	 */
	public void removeF042014(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Example: with F04_2014 children A, B and C, removeF042014(1) leaves A at index 0 and
			// C at index 1.
			get_store().remove_element(F042014_QNAME, i);
		}
	}

	/**
	 * Gets array of all "F05_2014" elements
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F052014Document.F052014[] getF052014Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The order of the result follows the order of F05_2014 children in the document.
			get_store().find_all_element_users(F052014_QNAME, targetList);
			eu.europa.publications.resource.schema.ted.r209.reception.F052014Document.F052014[] result = new eu.europa.publications.resource.schema.ted.r209.reception.F052014Document.F052014[targetList
					.size()];
			// A section with no F05_2014 children yields an empty array, so callers can loop over
			// the result without a null check.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "F05_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F052014Document.F052014 getF052014Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F052014Document.F052014 target = null;
			// The cast is to the F052014 type because the store builds children of the schema type
			// registered for this element name.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F052014Document.F052014) get_store()
					.find_element_user(F052014_QNAME, i);
			if (target == null) {
				// Out-of-range reads fail loudly here rather than passing a null to callers.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "F05_2014" element
	 */
	public int sizeOfF052014Array() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns zero, not an error, for a section that has never held an F05_2014 child.
			return get_store().count_elements(F052014_QNAME);
		}
	}

	/**
	 * Sets array of all "F05_2014" element
	 */
	public void setF052014Array(
			eu.europa.publications.resource.schema.ted.r209.reception.F052014Document.F052014[] f052014Array) {
		synchronized (monitor()) {
			check_orphaned();
			// The lock taken above is the same one every single-child accessor uses, so the
			// replacement is seen by them as one change.
			arraySetterHelper(f052014Array, F052014_QNAME);
		}
	}

	/**
	 * Sets ith "F05_2014" element
	 */
	public void setF052014Array(int i, eu.europa.publications.resource.schema.ted.r209.reception.F052014Document.F052014 f052014) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F052014Document.F052014 target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F052014Document.F052014) get_store()
					.find_element_user(F052014_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites in place, so references held to this child by other code see the new
			// content.
			target.set(f052014);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "F05_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F052014Document.F052014 insertNewF052014(int i) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F052014Document.F052014 target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F052014Document.F052014) get_store()
					.insert_element_user(F052014_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "F05_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F052014Document.F052014 addNewF052014() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F052014Document.F052014 target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F052014Document.F052014) get_store()
					.add_element_user(F052014_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "F05_2014" element
	 */
	public void removeF052014(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The removed node is taken out of this section; other code that still holds it now
			// has a detached object.
			get_store().remove_element(F052014_QNAME, i);
		}
	}

	/**
	 * Gets array of all "F06_2014" elements
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F062014Document.F062014[] getF062014Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Filling a new list on each call keeps separate callers from sharing one mutable
			// list.
			get_store().find_all_element_users(F062014_QNAME, targetList);
			eu.europa.publications.resource.schema.ted.r209.reception.F062014Document.F062014[] result = new eu.europa.publications.resource.schema.ted.r209.reception.F062014Document.F062014[targetList
					.size()];
			// The array's length always equals sizeOfF062014Array() at the time of the call,
			// because both read the same store under the lock.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "F06_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F062014Document.F062014 getF062014Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F062014Document.F062014 target = null;
			// Same zero-based numbering as getF062014Array(): entry k of that array is the node
			// returned here for i = k.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F062014Document.F062014) get_store()
					.find_element_user(F062014_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "F06_2014" element
	 */
	public int sizeOfF062014Array() {
		synchronized (monitor()) {
			check_orphaned();
			// Useful as the loop bound before reading children one at a time by index.
			return get_store().count_elements(F062014_QNAME);
		}
	}

	/**
	 * Sets array of all "F06_2014" element
	 */
	public void setF062014Array(
			eu.europa.publications.resource.schema.ted.r209.reception.F062014Document.F062014[] f062014Array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replacing the whole list suits bulk edits; for a single change the index setter
			// avoids touching the other children.
			arraySetterHelper(f062014Array, F062014_QNAME);
		}
	}

	/**
	 * Sets ith "F06_2014" element
	 */
	public void setF062014Array(int i, eu.europa.publications.resource.schema.ted.r209.reception.F062014Document.F062014 f062014) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F062014Document.F062014 target = null;
			// Example: with no F06_2014 children, setF062014Array(0, value) throws, so the first
			// child has to come from addNewF062014 or insertNewF062014.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F062014Document.F062014) get_store()
					.find_element_user(F062014_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(f062014);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "F06_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F062014Document.F062014 insertNewF062014(int i) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F062014Document.F062014 target = null;
			// The returned node must be filled before the section is expected to hold useful
			// F06_2014 content.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F062014Document.F062014) get_store()
					.insert_element_user(F062014_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "F06_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F062014Document.F062014 addNewF062014() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F062014Document.F062014 target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F062014Document.F062014) get_store()
					.add_element_user(F062014_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "F06_2014" element
	 */
	public void removeF062014(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// An index beyond the last F06_2014 child is passed straight to the store; this method
			// does no bounds check of its own.
			get_store().remove_element(F062014_QNAME, i);
		}
	}

	/**
	 * Gets array of all "F07_2014" elements
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F072014Document.F072014[] getF072014Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Snapshot of the F07_2014 nodes; to keep the document's order after edits, fetch it
			// again.
			get_store().find_all_element_users(F072014_QNAME, targetList);
			eu.europa.publications.resource.schema.ted.r209.reception.F072014Document.F072014[] result = new eu.europa.publications.resource.schema.ted.r209.reception.F072014Document.F072014[targetList
					.size()];
			// The target array already has the right length, so no second array is allocated and
			// the returned reference is the one built above.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "F07_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F072014Document.F072014 getF072014Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F072014Document.F072014 target = null;
			// Returning the stored node, not a copy, lets callers change this F07_2014 child
			// directly through it.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F072014Document.F072014) get_store()
					.find_element_user(F072014_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "F07_2014" element
	 */
	public int sizeOfF072014Array() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts F07_2014 children only, independent of how many children of other names the
			// section holds.
			return get_store().count_elements(F072014_QNAME);
		}
	}

	/**
	 * Sets array of all "F07_2014" element
	 */
	public void setF072014Array(
			eu.europa.publications.resource.schema.ted.r209.reception.F072014Document.F072014[] f072014Array) {
		synchronized (monitor()) {
			check_orphaned();
			// Accepts nodes from any document, since the helper takes their content rather than
			// moving the objects themselves.
			arraySetterHelper(f072014Array, F072014_QNAME);
		}
	}

	/**
	 * Sets ith "F07_2014" element
	 */
	public void setF072014Array(int i, eu.europa.publications.resource.schema.ted.r209.reception.F072014Document.F072014 f072014) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F072014Document.F072014 target = null;
			// Looks up before writing so a missing index throws before any change, leaving the
			// section as it was.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F072014Document.F072014) get_store()
					.find_element_user(F072014_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(f072014);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "F07_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F072014Document.F072014 insertNewF072014(int i) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F072014Document.F072014 target = null;
			// Example: with one F07_2014 child, insertNewF072014(1) places the new node after it,
			// at index 1.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F072014Document.F072014) get_store()
					.insert_element_user(F072014_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "F07_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F072014Document.F072014 addNewF072014() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F072014Document.F072014 target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F072014Document.F072014) get_store()
					.add_element_user(F072014_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "F07_2014" element
	 */
	public void removeF072014(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an index that a later getF072014Array(int) call relies on shifts that
			// call's result to the next child.
			get_store().remove_element(F072014_QNAME, i);
		}
	}

	/**
	 * Gets array of all "F08_2014" elements
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F082014Document.F082014[] getF082014Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// F08_2014 nodes are read under the lock, so no other thread can add or remove one
			// while the list is being filled.
			get_store().find_all_element_users(F082014_QNAME, targetList);
			eu.europa.publications.resource.schema.ted.r209.reception.F082014Document.F082014[] result = new eu.europa.publications.resource.schema.ted.r209.reception.F082014Document.F082014[targetList
					.size()];
			// Entries in the result are the store's live nodes, so editing one changes the
			// document even though the array is a copy.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "F08_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F082014Document.F082014 getF082014Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F082014Document.F082014 target = null;
			// Example: with no F08_2014 children, any i leads to the exception below.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F082014Document.F082014) get_store()
					.find_element_user(F082014_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "F08_2014" element
	 */
	public int sizeOfF082014Array() {
		synchronized (monitor()) {
			check_orphaned();
			// A zero count means getF082014Array() returns an empty array and every index accessor
			// throws.
			return get_store().count_elements(F082014_QNAME);
		}
	}

	/**
	 * Sets array of all "F08_2014" element
	 */
	public void setF082014Array(
			eu.europa.publications.resource.schema.ted.r209.reception.F082014Document.F082014[] f082014Array) {
		synchronized (monitor()) {
			check_orphaned();
			// Giving the same array again leaves the count unchanged and rewrites each child with
			// the matching entry.
			arraySetterHelper(f082014Array, F082014_QNAME);
		}
	}

	/**
	 * Sets ith "F08_2014" element
	 */
	public void setF082014Array(int i, eu.europa.publications.resource.schema.ted.r209.reception.F082014Document.F082014 f082014) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F082014Document.F082014 target = null;
			// The cast needs the stored child to be of the F082014 type, which holds for children
			// the store created under this name.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F082014Document.F082014) get_store()
					.find_element_user(F082014_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(f082014);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "F08_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F082014Document.F082014 insertNewF082014(int i) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F082014Document.F082014 target = null;
			// Insert positions shift existing F08_2014 children up: the node at i before the call
			// ends up at i + 1.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F082014Document.F082014) get_store()
					.insert_element_user(F082014_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "F08_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F082014Document.F082014 addNewF082014() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F082014Document.F082014 target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F082014Document.F082014) get_store()
					.add_element_user(F082014_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "F08_2014" element
	 */
	public void removeF082014(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the count drops by one, so valid indices end one lower than before.
			get_store().remove_element(F082014_QNAME, i);
		}
	}

	/**
	 * Gets array of all "F14_2014" elements
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.F142014[] getF142014Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only children named F14_2014 in the reception namespace are collected; similar names
			// in other namespaces are skipped.
			get_store().find_all_element_users(F142014_QNAME, targetList);
			eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.F142014[] result = new eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.F142014[targetList
					.size()];
			// With five F14_2014 children this fills a five-slot array in document order, slot 0
			// holding the first.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "F14_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.F142014 getF142014Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.F142014 target = null;
			// The index is checked against the live store, so a value that was valid before a
			// removal may now throw.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.F142014) get_store()
					.find_element_user(F142014_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "F14_2014" element
	 */
	public int sizeOfF142014Array() {
		synchronized (monitor()) {
			check_orphaned();
			// Same count the full-array getter would give as its length, without building the
			// array.
			return get_store().count_elements(F142014_QNAME);
		}
	}

	/**
	 * Sets array of all "F14_2014" element
	 */
	public void setF142014Array(
			eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.F142014[] f142014Array) {
		synchronized (monitor()) {
			check_orphaned();
			// The array's order becomes the document order of the F14_2014 children after the
			// call.
			arraySetterHelper(f142014Array, F142014_QNAME);
		}
	}

	/**
	 * Sets ith "F14_2014" element
	 */
	public void setF142014Array(int i, eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.F142014 f142014) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.F142014 target = null;
			// Example: with two F14_2014 children, setF142014Array(1, value) changes only the
			// second and leaves the first as it was.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.F142014) get_store()
					.find_element_user(F142014_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(f142014);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "F14_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.F142014 insertNewF142014(int i) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.F142014 target = null;
			// The node is created empty, so until it is filled it adds an F14_2014 element with no
			// content to the section.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.F142014) get_store()
					.insert_element_user(F142014_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "F14_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.F142014 addNewF142014() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.F142014 target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F142014Document.F142014) get_store()
					.add_element_user(F142014_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "F14_2014" element
	 */
	public void removeF142014(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the whole F14_2014 child, including any content it holds.
			get_store().remove_element(F142014_QNAME, i);
		}
	}

	/**
	 * Gets array of all "F20_2014" elements
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.F202014[] getF202014Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Last of the list getters, built the same way: collect by name, size an array, copy
			// references.
			get_store().find_all_element_users(F202014_QNAME, targetList);
			eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.F202014[] result = new eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.F202014[targetList
					.size()];
			// An empty store result gives a zero-length F202014 array rather than null.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "F20_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.F202014 getF202014Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.F202014 target = null;
			// Example: with four F20_2014 children, valid i runs from 0 to 3 and i = 4 reaches the
			// throw below.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.F202014) get_store()
					.find_element_user(F202014_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "F20_2014" element
	 */
	public int sizeOfF202014Array() {
		synchronized (monitor()) {
			check_orphaned();
			// Combined with the index accessors, this supports walking the F20_2014 children
			// without building an array.
			return get_store().count_elements(F202014_QNAME);
		}
	}

	/**
	 * Sets array of all "F20_2014" element
	 */
	public void setF202014Array(
			eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.F202014[] f202014Array) {
		synchronized (monitor()) {
			check_orphaned();
			// A shorter array than the current list trims the surplus children; a longer one adds
			// children to match.
			arraySetterHelper(f202014Array, F202014_QNAME);
		}
	}

	/**
	 * Sets ith "F20_2014" element
	 */
	public void setF202014Array(int i, eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.F202014 f202014) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.F202014 target = null;
			// Failing lookups throw before set is reached, so a bad index never alters the
			// section.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.F202014) get_store()
					.find_element_user(F202014_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(f202014);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "F20_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.F202014 insertNewF202014(int i) {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.F202014 target = null;
			// Example: insertNewF202014(2) with two F20_2014 children puts the new node at index
			// 2, after both.
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.F202014) get_store()
					.insert_element_user(F202014_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "F20_2014" element
	 */
	public eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.F202014 addNewF202014() {
		synchronized (monitor()) {
			check_orphaned();
			eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.F202014 target = null;
			target = (eu.europa.publications.resource.schema.ted.r209.reception.F202014Document.F202014) get_store()
					.add_element_user(F202014_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "F20_2014" element
	 */
	public void removeF202014(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Each removal runs under the lock, so a concurrent reader sees the list either before
			// or after it, never midway.
			get_store().remove_element(F202014_QNAME, i);
		}
	}
}
