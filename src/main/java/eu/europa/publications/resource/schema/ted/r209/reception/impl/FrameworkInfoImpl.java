/*
 * Holds four optional child elements of one XML complex element, read and written through the
 * XmlBeans store that the base class keeps: an empty SEVERAL_OPERATORS marker, an integer
 * NB_PARTICIPANTS, an empty SINGLE_OPERATOR marker and a multi-line JUSTIFICATION text. Each
 * accessor locks the shared monitor, checks that the object is still attached, then looks up its
 * child by one of the static qualified names. Setters reuse the first existing child or append
 * one, addNew methods always append, and unset removes the first occurrence, so get, set and unset
 * all act on index 0. The two operator markers are stored independently, and setting one leaves
 * the other untouched.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.FrameworkInfo;
import eu.europa.publications.resource.schema.ted.r209.reception.Nb;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FRAMEWORK_INFO(@TED-R2).
 *
 * This is a complex type.
 */
public class FrameworkInfoImpl extends XmlComplexContentImpl implements FrameworkInfo {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name shared by every SEVERAL_OPERATORS accessor; if the namespace URI here
	 * differed from the document's, lookups would miss elements that are present.
	 */
	private static final QName SEVERALOPERATORS$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SEVERAL_OPERATORS");
	private static final QName NBPARTICIPANTS$2 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NB_PARTICIPANTS");
	private static final QName SINGLEOPERATOR$4 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SINGLE_OPERATOR");
	private static final QName JUSTIFICATION$6 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "JUSTIFICATION");

	/**
	 * Constructor.
	 */
	public FrameworkInfoImpl(final SchemaType sType) {
		// The schema type goes to the base class so that children are created as the generated
		// types, which the casts in the accessors depend on.
		super(sType);
	}

	/**
	 * Get SEVERAL_OPERATORS(@TED-R2; Elements: SEVERAL_OPERATORS).
	 */
	@Override
	public Empty getSEVERALOPERATORS() {
		// Every accessor takes the same monitor, so a find followed by an add cannot interleave
		// with another thread's change to this store.
		synchronized (monitor()) {
			// Fails here if this object has been detached from its document, instead of reading or
			// writing a stale store.
			check_orphaned();
			Empty _target = null;
			// Index 0 picks the first child, so extra copies appended by addNewSEVERALOPERATORS
			// are never returned here.
			_target = (Empty) get_store().find_element_user(SEVERALOPERATORS$0, 0);
			if (_target == null) {
				return null;
			}
			return _target;
		}
	}

	/**
	 * Check whether SEVERAL_OPERATORS(@TED-R2; Elements: SEVERAL_OPERATORS) is set.
	 */
	@Override
	public boolean isSetSEVERALOPERATORS() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than finds, so it stays true while any copy remains: with two copies,
			// one unset still leaves it true.
			return get_store().count_elements(SEVERALOPERATORS$0) != 0;
		}
	}

	/**
	 * Set SEVERAL_OPERATORS(@TED-R2; Elements: SEVERAL_OPERATORS).
	 */
	@Override
	public void setSEVERALOPERATORS(final Empty severaloperators) {
		synchronized (monitor()) {
			check_orphaned();
			Empty _target = null;
			_target = (Empty) get_store().find_element_user(SEVERALOPERATORS$0, 0);
			// Append only when no child exists, so calling set twice leaves one element, not two.
			if (_target == null) {
				_target = (Empty) get_store().add_element_user(SEVERALOPERATORS$0);
			}
			_target.set(severaloperators);
		}
	}

	/**
	 * Add new SEVERAL_OPERATORS(@TED-R2; Elements: SEVERAL_OPERATORS).
	 */
	@Override
	public Empty addNewSEVERALOPERATORS() {
		synchronized (monitor()) {
			check_orphaned();
			Empty _target = null;
			// Always appends, even when a SEVERAL_OPERATORS child already exists, and returns the
			// new element for the caller to fill.
			_target = (Empty) get_store().add_element_user(SEVERALOPERATORS$0);
			return _target;
		}
	}

	/**
	 * Unset SEVERAL_OPERATORS(@TED-R2; Elements: SEVERAL_OPERATORS).
	 */
	@Override
	public void unsetSEVERALOPERATORS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first SEVERAL_OPERATORS child.
			get_store().remove_element(SEVERALOPERATORS$0, 0);
		}
	}

	/**
	 * Get NB_PARTICIPANTS(@TED-R2; Elements: NB_PARTICIPANTS).
	 */
	@Override
	public int getNBPARTICIPANTS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue _target = null;
			_target = (SimpleValue) get_store().find_element_user(NBPARTICIPANTS$2, 0);
			if (_target == null) {
				// A missing element reads as 0, the same as a stored 0, so use isSetNBPARTICIPANTS
				// to tell them apart.
				return 0;
			}
			return _target.getIntValue();
		}
	}

	/**
	 * Get (as xml) NB_PARTICIPANTS(@TED-R2; Elements: NB_PARTICIPANTS).
	 */
	@Override
	public Nb xgetNBPARTICIPANTS() {
		synchronized (monitor()) {
			check_orphaned();
			Nb _target = null;
			_target = (Nb) get_store().find_element_user(NBPARTICIPANTS$2, 0);
			// Unlike getNBPARTICIPANTS, this returns null when the element is missing, and
			// otherwise gives the typed Nb view instead of a primitive.
			return _target;
		}
	}

	/**
	 * Check whether NB_PARTICIPANTS(@TED-R2; Elements: NB_PARTICIPANTS) is set.
	 */
	@Override
	public boolean isSetNBPARTICIPANTS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NBPARTICIPANTS$2) != 0;
		}
	}

	/**
	 * Set NB_PARTICIPANTS(@TED-R2; Elements: NB_PARTICIPANTS).
	 */
	@Override
	public void setNBPARTICIPANTS(final int nbparticipants) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue _target = null;
			_target = (SimpleValue) get_store().find_element_user(NBPARTICIPANTS$2, 0);
			// Reuse the first child if present, so repeated sets overwrite one value.
			if (_target == null) {
				_target = (SimpleValue) get_store().add_element_user(NBPARTICIPANTS$2);
			}
			// setNBPARTICIPANTS(0) creates an element holding 0, which isSetNBPARTICIPANTS then
			// reports as set.
			_target.setIntValue(nbparticipants);
		}
	}

	/**
	 * Set (as xml) NB_PARTICIPANTS(@TED-R2; Elements: NB_PARTICIPANTS).
	 */
	@Override
	public void xsetNBPARTICIPANTS(final Nb nbparticipants) {
		synchronized (monitor()) {
			check_orphaned();
			Nb _target = null;
			_target = (Nb) get_store().find_element_user(NBPARTICIPANTS$2, 0);
			// Same find-or-append order as setNBPARTICIPANTS, but the value comes in as a typed
			// Nb.
			if (_target == null) {
				_target = (Nb) get_store().add_element_user(NBPARTICIPANTS$2);
			}
			_target.set(nbparticipants);
		}
	}

	/**
	 * Unset NB_PARTICIPANTS(@TED-R2; Elements: NB_PARTICIPANTS).
	 */
	@Override
	public void unsetNBPARTICIPANTS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first NB_PARTICIPANTS child, after which getNBPARTICIPANTS falls
			// back to 0 if no other copy remains.
			get_store().remove_element(NBPARTICIPANTS$2, 0);
		}
	}

	/**
	 * Get SINGLE_OPERATOR(@TED-R2; Elements: SINGLE_OPERATOR).
	 */
	@Override
	public Empty getSINGLEOPERATOR() {
		synchronized (monitor()) {
			check_orphaned();
			Empty _target = null;
			// Returns the first SINGLE_OPERATOR child, or null when none is present.
			_target = (Empty) get_store().find_element_user(SINGLEOPERATOR$4, 0);
			if (_target == null) {
				return null;
			}
			return _target;
		}
	}

	/**
	 * Check whether SINGLE_OPERATOR(@TED-R2; Elements: SINGLE_OPERATOR) is set.
	 */
	@Override
	public boolean isSetSINGLEOPERATOR() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SINGLEOPERATOR$4) != 0;
		}
	}

	/**
	 * Set SINGLE_OPERATOR(@TED-R2; Elements: SINGLE_OPERATOR).
	 */
	@Override
	public void setSINGLEOPERATOR(final Empty singleoperator) {
		synchronized (monitor()) {
			check_orphaned();
			Empty _target = null;
			_target = (Empty) get_store().find_element_user(SINGLEOPERATOR$4, 0);
			// Append only when missing, so set never creates a second SINGLE_OPERATOR.
			if (_target == null) {
				_target = (Empty) get_store().add_element_user(SINGLEOPERATOR$4);
			}
			_target.set(singleoperator);
		}
	}

	/**
	 * Add new SINGLE_OPERATOR(@TED-R2; Elements: SINGLE_OPERATOR).
	 */
	@Override
	public Empty addNewSINGLEOPERATOR() {
		synchronized (monitor()) {
			check_orphaned();
			Empty _target = null;
			// Appends unconditionally, so calling this after setSINGLEOPERATOR leaves two
			// children, and get and set still use the first.
			_target = (Empty) get_store().add_element_user(SINGLEOPERATOR$4);
			return _target;
		}
	}

	/**
	 * Unset SINGLE_OPERATOR(@TED-R2; Elements: SINGLE_OPERATOR).
	 */
	@Override
	public void unsetSINGLEOPERATOR() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first SINGLE_OPERATOR child.
			get_store().remove_element(SINGLEOPERATOR$4, 0);
		}
	}

	/**
	 * Get JUSTIFICATION(@TED-R2; Elements: JUSTIFICATION).
	 */
	@Override
	public TextFtMultiLines getJUSTIFICATION() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines _target = null;
			// Returns the first JUSTIFICATION child, or null when absent.
			_target = (TextFtMultiLines) get_store().find_element_user(JUSTIFICATION$6, 0);
			if (_target == null) {
				return null;
			}
			return _target;
		}
	}

	/**
	 * Check whether JUSTIFICATION(@TED-R2; Elements: JUSTIFICATION) is set.
	 */
	@Override
	public boolean isSetJUSTIFICATION() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JUSTIFICATION$6) != 0;
		}
	}

	/**
	 * Set JUSTIFICATION(@TED-R2; Elements: JUSTIFICATION).
	 */
	@Override
	public void setJUSTIFICATION(final TextFtMultiLines justification) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines _target = null;
			_target = (TextFtMultiLines) get_store().find_element_user(JUSTIFICATION$6, 0);
			// Append only when no JUSTIFICATION exists, keeping set idempotent on the element
			// count.
			if (_target == null) {
				_target = (TextFtMultiLines) get_store().add_element_user(JUSTIFICATION$6);
			}
			_target.set(justification);
		}
	}

	/**
	 * Add new JUSTIFICATION(@TED-R2; Elements: JUSTIFICATION).
	 */
	@Override
	public TextFtMultiLines addNewJUSTIFICATION() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines _target = null;
			// Always appends a new JUSTIFICATION, even beside an existing one.
			_target = (TextFtMultiLines) get_store().add_element_user(JUSTIFICATION$6);
			return _target;
		}
	}

	/**
	 * Unset JUSTIFICATION(@TED-R2; Elements: JUSTIFICATION).
	 */
	@Override
	public void unsetJUSTIFICATION() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first JUSTIFICATION child.
			get_store().remove_element(JUSTIFICATION$6, 0);
		}
	}
}
