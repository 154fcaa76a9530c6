package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CpvSet;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;
import eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML binding for the object description of form F08: repeating CPV_ADDITIONAL and NUTS lists,
 * plus optional MAIN_SITE and required SHORT_DESCR single elements.
 */
public class ObjectF08Impl extends XmlComplexContentImpl implements ObjectF08 {
	private static final long serialVersionUID = 1L;
	
	private static final QName CPVADDITIONAL$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CPV_ADDITIONAL");
	/**
	 * NUTS lives in its own namespace, unlike the other three elements; using the reception
	 * namespace here would match no elements.
	 */
	private static final QName NUTS$2 = new QName("http://publications.europa.eu/resource/schema/ted/2021/nuts", "NUTS");
	private static final QName MAINSITE$4 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "MAIN_SITE");
	private static final QName SHORTDESCR$6 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SHORT_DESCR");

	public ObjectF08Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "CPV_ADDITIONAL" elements
	 */
	@Override
	public CpvSet[] getCPVADDITIONALArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot of the current children; the returned array does not grow or shrink when
			// the document changes later.
			List<CpvSet> targetList = new ArrayList<>();
			get_store().find_all_element_users(CPVADDITIONAL$0, targetList);
			// An array sized to the list, for example 3 elements gives length 3; no elements gives
			// an empty array, never null.
			CpvSet[] result = new CpvSet[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CPV_ADDITIONAL" element
	 */
	@Override
	public CpvSet getCPVADDITIONALArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CpvSet target = null;
			// Indexed get throws instead of returning null, unlike the single-element getters, so
			// callers should bound i by sizeOfCPVADDITIONALArray.
			target = (CpvSet)get_store().find_element_user(CPVADDITIONAL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CPV_ADDITIONAL" element
	 */
	@Override
	public int sizeOfCPVADDITIONALArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CPVADDITIONAL$0);
		}
	}

	/**
	 * Sets array of all "CPV_ADDITIONAL" element
	 */
	@Override
	public void setCPVADDITIONALArray(CpvSet[] cpvadditionalArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole list so afterwards the element count equals the array length,
			// adding or removing elements as needed.
			arraySetterHelper(cpvadditionalArray, CPVADDITIONAL$0);
		}
	}

	/**
	 * Sets ith "CPV_ADDITIONAL" element
	 */
	@Override
	public void setCPVADDITIONALArray(int i, CpvSet cpvadditional) {
		synchronized (monitor()) {
			check_orphaned();
			CpvSet target = null;
			target = (CpvSet)get_store().find_element_user(CPVADDITIONAL$0, i);
			// Indexed set never appends: i must already exist, for example i equal to the current
			// size throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(cpvadditional);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CPV_ADDITIONAL" element
	 */
	@Override
	public CpvSet insertNewCPVADDITIONAL(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CpvSet target = null;
			// Inserts before the element now at i, shifting later ones up by one; with two
			// elements, i of 1 puts the new one in the middle.
			target = (CpvSet)get_store().insert_element_user(CPVADDITIONAL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CPV_ADDITIONAL" element
	 */
	@Override
	public CpvSet addNewCPVADDITIONAL() {
		synchronized (monitor()) {
			check_orphaned();
			CpvSet target = null;
			target = (CpvSet)get_store().add_element_user(CPVADDITIONAL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "CPV_ADDITIONAL" element
	 */
	@Override
	public void removeCPVADDITIONAL(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down, so removing in a loop by ascending index skips every
			// other element.
			get_store().remove_element(CPVADDITIONAL$0, i);
		}
	}

	/**
	 * Gets array of all "NUTS" elements
	 */
	@Override
	public Nuts[] getNUTSArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Nuts> targetList = new ArrayList<>();
			get_store().find_all_element_users(NUTS$2, targetList);
			Nuts[] result = new Nuts[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "NUTS" element
	 */
	@Override
	public Nuts getNUTSArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Nuts target = null;
			target = (Nuts)get_store().find_element_user(NUTS$2, i);
			// Same bounds rule as CPV_ADDITIONAL: a missing index throws
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "NUTS" element
	 */
	@Override
	public int sizeOfNUTSArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUTS$2);
		}
	}

	/**
	 * Sets array of all "NUTS" element
	 */
	@Override
	public void setNUTSArray(Nuts[] nutsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Keeps NUTS elements in array order, with the count equal to the array length.
			arraySetterHelper(nutsArray, NUTS$2);
		}
	}

	/**
	 * Sets ith "NUTS" element
	 */
	@Override
	public void setNUTSArray(int i, Nuts nuts) {
		synchronized (monitor()) {
			check_orphaned();
			Nuts target = null;
			target = (Nuts)get_store().find_element_user(NUTS$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(nuts);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NUTS" element
	 */
	@Override
	public Nuts insertNewNUTS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Nuts target = null;
			// Valid i runs from 0 to the current size; inserting at the size has the same effect
			// as addNewNUTS.
			target = (Nuts)get_store().insert_element_user(NUTS$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NUTS" element
	 */
	@Override
	public Nuts addNewNUTS() {
		synchronized (monitor()) {
			check_orphaned();
			Nuts target = null;
			target = (Nuts)get_store().add_element_user(NUTS$2);
			return target;
		}
	}

	/**
	 * Removes the ith "NUTS" element
	 */
	@Override
	public void removeNUTS(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUTS$2, i);
		}
	}

	/**
	 * Gets the "MAIN_SITE" element
	 */
	@Override
	public TextFtMultiLines getMAINSITE() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines)get_store().find_element_user(MAINSITE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MAIN_SITE" element
	 */
	@Override
	public boolean isSetMAINSITE() {
		synchronized (monitor()) {
			check_orphaned();
			// MAIN_SITE is optional, so check this before reading rather than relying on a null
			// from getMAINSITE.
			return get_store().count_elements(MAINSITE$4) != 0;
		}
	}

	/**
	 * Sets the "MAIN_SITE" element
	 */
	@Override
	public void setMAINSITE(TextFtMultiLines mainsite) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines)get_store().find_element_user(MAINSITE$4, 0);
			if (target == null) {
				// Creates MAIN_SITE on first set; later sets overwrite the same element.
				target = (TextFtMultiLines)get_store().add_element_user(MAINSITE$4);
			}
			target.set(mainsite);
		}
	}

	/**
	 * Appends and returns a new empty "MAIN_SITE" element
	 */
	@Override
	public TextFtMultiLines addNewMAINSITE() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			// Appends a further MAIN_SITE even if one exists, which breaks the single-element rule
			// the getters assume.
			target = (TextFtMultiLines)get_store().add_element_user(MAINSITE$4);
			return target;
		}
	}

	/**
	 * Unsets the "MAIN_SITE" element
	 */
	@Override
	public void unsetMAINSITE() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first MAIN_SITE; isSetMAINSITE then reports false only if no other copy is
			// left.
			get_store().remove_element(MAINSITE$4, 0);
		}
	}

	/**
	 * Gets the "SHORT_DESCR" element
	 */
	@Override
	public TextFtMultiLines getSHORTDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines)get_store().find_element_user(SHORTDESCR$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SHORT_DESCR" element
	 */
	@Override
	public void setSHORTDESCR(TextFtMultiLines shortdescr) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines)get_store().find_element_user(SHORTDESCR$6, 0);
			if (target == null) {
				target = (TextFtMultiLines)get_store().add_element_user(SHORTDESCR$6);
			}
			// Copies the content of the argument into the stored element rather than attaching the
			// argument itself.
			target.set(shortdescr);
		}
	}

	/**
	 * Appends and returns a new empty "SHORT_DESCR" element
	 */
	@Override
	public TextFtMultiLines addNewSHORTDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			target = (TextFtMultiLines)get_store().add_element_user(SHORTDESCR$6);
			return target;
		}
	}
}
