/*
 * Gives typed access to the TITLE, REFERENCE_NUMBER, CPV_MAIN, TYPE_CONTRACT and SHORT_DESCR
 * children of one XmlBeans complex element. Here SHORT_DESCR is multi-line text, where the other
 * two types in this document carry an object description. Each accessor locks on monitor(), runs
 * check_orphaned(), and then finds, adds, counts or removes children in get_store() by the static
 * QName constants. Getters return the first match or null, setters overwrite the first match or
 * create it, and addNew methods always append. REFERENCE_NUMBER is the only child with text and
 * String100 accessors, a presence test and removal.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CpvSet;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF14;
import eu.europa.publications.resource.schema.ted.r209.reception.String100;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine;
import eu.europa.publications.resource.schema.ted.r209.reception.TypeContract;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OBJECT_CONTRACT_F14(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class ObjectContractF14Impl extends XmlComplexContentImpl implements ObjectContractF14 {
	/**
	 * Fixed serial version for Java serialization of this class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type to the superclass, which owns the store, lock and attachment check
	 * that every method here depends on.
	 */
	public ObjectContractF14Impl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Matching uses namespace URI plus local name; all five constants share the reception
	 * namespace, so same-named children elsewhere are ignored.
	 */
	private static final QName TITLE$0 = 
		new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TITLE");
	private static final QName REFERENCENUMBER$2 = 
		new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "REFERENCE_NUMBER");
	private static final QName CPVMAIN$4 = 
		new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CPV_MAIN");
	private static final QName TYPECONTRACT$6 = 
		new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TYPE_CONTRACT");
	private static final QName SHORTDESCR$8 = 
		new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SHORT_DESCR");
	
	/**
	 * Gets the "TITLE" element
	 */
	@Override
	public TextFtSingleLine getTITLE() {
		// Lock shared with other objects of the same document, so lookups and edits through that
		// lock do not overlap.
		synchronized (monitor()) {
			// Stops with an error when this object has been detached from its XML, rather than
			// working on a store it left.
			check_orphaned();
			TextFtSingleLine target = null;
			// Takes child 0, the first TITLE; any later TITLE added through addNewTITLE is not
			// visible here.
			target = (TextFtSingleLine)get_store().find_element_user(TITLE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "TITLE" element
	 */
	@Override
	public void setTITLE(TextFtSingleLine title) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtSingleLine target = null;
			// With no TITLE a new one is created, and with one or more only the first is
			// overwritten, so this setter never grows the count.
			target = (TextFtSingleLine)get_store().find_element_user(TITLE$0, 0);
			if (target == null) {
				target = (TextFtSingleLine)get_store().add_element_user(TITLE$0);
			}
			target.set(title);
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "TITLE" element
	 */
	@Override
	public TextFtSingleLine addNewTITLE() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtSingleLine target = null;
			// No lookup first: calling this on an element that already has a TITLE yields two, and
			// getTITLE still returns the original.
			target = (TextFtSingleLine)get_store().add_element_user(TITLE$0);
			return target;
		}
	}
	
	/**
	 * Gets the "REFERENCE_NUMBER" element
	 */
	@Override
	public java.lang.String getREFERENCENUMBER() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Text access through SimpleValue; null signals that REFERENCE_NUMBER is missing,
			// which differs from an empty value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCENUMBER$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "REFERENCE_NUMBER" element
	 */
	@Override
	public String100 xgetREFERENCENUMBER() {
		synchronized (monitor()) {
			check_orphaned();
			String100 target = null;
			// String100 form of the same first child, null when missing, for callers that need the
			// schema-typed object.
			target = (String100)get_store().find_element_user(REFERENCENUMBER$2, 0);
			return target;
		}
	}
	
	/**
	 * True if has "REFERENCE_NUMBER" element
	 */
	@Override
	public boolean isSetREFERENCENUMBER() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more REFERENCE_NUMBER children, false only when the count is zero.
			return get_store().count_elements(REFERENCENUMBER$2) != 0;
		}
	}
	
	/**
	 * Sets the "REFERENCE_NUMBER" element
	 */
	@Override
	public void setREFERENCENUMBER(java.lang.String referencenumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps a single REFERENCE_NUMBER however often this is called, then
			// writes the string into it.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCENUMBER$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCENUMBER$2);
			}
			target.setStringValue(referencenumber);
		}
	}
	
	/**
	 * Sets (as xml) the "REFERENCE_NUMBER" element
	 */
	@Override
	public void xsetREFERENCENUMBER(String100 referencenumber) {
		synchronized (monitor()) {
			check_orphaned();
			String100 target = null;
			// Follows the same find-or-create order as the string setter, but stores a String100
			// value.
			target = (String100)get_store().find_element_user(REFERENCENUMBER$2, 0);
			if (target == null) {
				target = (String100)get_store().add_element_user(REFERENCENUMBER$2);
			}
			target.set(referencenumber);
		}
	}
	
	/**
	 * Unsets the "REFERENCE_NUMBER" element
	 */
	@Override
	public void unsetREFERENCENUMBER() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first REFERENCE_NUMBER is removed; if there were two, isSetREFERENCENUMBER
			// stays true afterwards.
			get_store().remove_element(REFERENCENUMBER$2, 0);
		}
	}
	
	/**
	 * Gets the "CPV_MAIN" element
	 */
	@Override
	public CpvSet getCPVMAIN() {
		synchronized (monitor()) {
			check_orphaned();
			CpvSet target = null;
			// The returned object is the store's child for CPV_MAIN, so edits through it go
			// straight into this document.
			target = (CpvSet)get_store().find_element_user(CPVMAIN$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "CPV_MAIN" element
	 */
	@Override
	public void setCPVMAIN(CpvSet cpvmain) {
		synchronized (monitor()) {
			check_orphaned();
			CpvSet target = null;
			// A missing CPV_MAIN is created before the assignment, so getCPVMAIN then returns a
			// non-null child.
			target = (CpvSet)get_store().find_element_user(CPVMAIN$4, 0);
			if (target == null) {
				target = (CpvSet)get_store().add_element_user(CPVMAIN$4);
			}
			target.set(cpvmain);
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "CPV_MAIN" element
	 */
	@Override
	public CpvSet addNewCPVMAIN() {
		synchronized (monitor()) {
			check_orphaned();
			CpvSet target = null;
			// Appends a CPV_MAIN even if one exists and returns the empty child for the caller to
			// populate.
			target = (CpvSet)get_store().add_element_user(CPVMAIN$4);
			return target;
		}
	}
	
	/**
	 * Gets the "TYPE_CONTRACT" element
	 */
	@Override
	public TypeContract getTYPECONTRACT() {
		synchronized (monitor()) {
			check_orphaned();
			TypeContract target = null;
			target = (TypeContract)get_store().find_element_user(TYPECONTRACT$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "TYPE_CONTRACT" element
	 */
	@Override
	public void setTYPECONTRACT(TypeContract typecontract) {
		synchronized (monitor()) {
			check_orphaned();
			TypeContract target = null;
			// Overwrites the first TYPE_CONTRACT or creates it; later duplicates are untouched.
			target = (TypeContract)get_store().find_element_user(TYPECONTRACT$6, 0);
			if (target == null) {
				target = (TypeContract)get_store().add_element_user(TYPECONTRACT$6);
			}
			target.set(typecontract);
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "TYPE_CONTRACT" element
	 */
	@Override
	public TypeContract addNewTYPECONTRACT() {
		synchronized (monitor()) {
			check_orphaned();
			TypeContract target = null;
			// New TYPE_CONTRACT goes after existing ones, so getTYPECONTRACT keeps returning the
			// first.
			target = (TypeContract)get_store().add_element_user(TYPECONTRACT$6);
			return target;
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
			// SHORT_DESCR is read as TextFtMultiLines; null when the element is absent.
			target = (TextFtMultiLines)get_store().find_element_user(SHORTDESCR$8, 0);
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
			// Creates SHORT_DESCR only when missing, so repeated calls keep one element and
			// replace its content.
			target = (TextFtMultiLines)get_store().find_element_user(SHORTDESCR$8, 0);
			if (target == null) {
				target = (TextFtMultiLines)get_store().add_element_user(SHORTDESCR$8);
			}
			target.set(shortdescr);
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "SHORT_DESCR" element
	 */
	@Override
	public TextFtMultiLines addNewSHORTDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines target = null;
			// Appends an empty SHORT_DESCR without checking for an existing one and returns it for
			// the caller to fill.
			target = (TextFtMultiLines)get_store().add_element_user(SHORTDESCR$8);
			return target;
		}
	}
}
