/*
 * Gives typed access to the TITLE, REFERENCE_NUMBER, CPV_MAIN, TYPE_CONTRACT and OBJECT_DESCR
 * children of one XmlBeans complex element, with OBJECT_DESCR typed as ObjectF08. Each method
 * locks on monitor(), calls check_orphaned(), and then reads or edits the XML held by get_store(),
 * matching children by the static QName constants. Reads take the first match and return null when
 * there is none. Setters reuse the first match or create it, and addNew methods append
 * unconditionally. REFERENCE_NUMBER alone can be read as text or as String100, tested for presence
 * and removed.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CpvSet;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF08;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectF08;
import eu.europa.publications.resource.schema.ted.r209.reception.String100;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine;
import eu.europa.publications.resource.schema.ted.r209.reception.TypeContract;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OBJECT_CONTRACT_F08(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class ObjectContractF08Impl extends XmlComplexContentImpl implements ObjectContractF08 {
	/**
	 * Pinned serial version for the Serializable chain inherited through the superclass.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type given here goes to the superclass, which provides the store and lock used by
	 * every accessor.
	 */
	public ObjectContractF08Impl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Each name pairs the reception namespace URI with a local name; a child in another namespace
	 * does not match.
	 */
	private static final QName TITLE$0 = 
		new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TITLE");
	private static final QName REFERENCENUMBER$2 = 
		new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "REFERENCE_NUMBER");
	private static final QName CPVMAIN$4 = 
		new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CPV_MAIN");
	private static final QName TYPECONTRACT$6 = 
		new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TYPE_CONTRACT");
	private static final QName OBJECTDESCR$8 = 
		new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OBJECT_DESCR");
	
	/**
	 * Gets the "TITLE" element
	 */
	@Override
	public TextFtSingleLine getTITLE() {
		// Every read and write runs under the same monitor, so a find and a following add cannot
		// interleave with another thread's edit through that lock.
		synchronized (monitor()) {
			// Throws if this object is no longer attached to its XML, instead of using a stale
			// store.
			check_orphaned();
			TextFtSingleLine target = null;
			// Position 0 means the first TITLE child; further TITLE children created by
			// addNewTITLE are not returned here.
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
			// Looks up before adding, so calling setTITLE twice still leaves one TITLE, and with
			// two present only the first changes.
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
			// Always appends: on an element that already has a TITLE this makes a second one, and
			// getTITLE keeps returning the older one.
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
			// Reads through SimpleValue to get the element's text; a missing element gives null
			// rather than an empty string.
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
			// Same first child as the string getter, returned as String100, and null when absent.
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
			// Any count above zero means set, so duplicates also report true.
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
			// Create-if-missing keeps one REFERENCE_NUMBER across repeated calls; the text is then
			// written into it.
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
			// Typed counterpart of setREFERENCENUMBER, using the same find-or-create rule before
			// assigning the String100 value.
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
			// Drops the first REFERENCE_NUMBER only; a second one would remain and keep
			// isSetREFERENCENUMBER true.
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
			// Gives back the store's own child object, so edits through it change this document;
			// null when no CPV_MAIN exists.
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
			target = (CpvSet)get_store().find_element_user(CPVMAIN$4, 0);
			if (target == null) {
				// Adds CPV_MAIN when it is absent before assigning, so the set never acts on a
				// null target.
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
			// Appends without checking for an existing CPV_MAIN and returns the empty child for
			// the caller to fill.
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
			// Same first-match-or-create rule: only the first TYPE_CONTRACT is ever overwritten.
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
			// The appended TYPE_CONTRACT goes last, so if one already existed, getTYPECONTRACT
			// still returns the earlier child.
			target = (TypeContract)get_store().add_element_user(TYPECONTRACT$6);
			return target;
		}
	}
	
	/**
	 * Gets the "OBJECT_DESCR" element
	 */
	@Override
	public ObjectF08 getOBJECTDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectF08 target = null;
			// Casts to ObjectF08, the description type this element carries; null when
			// OBJECT_DESCR is absent.
			target = (ObjectF08)get_store().find_element_user(OBJECTDESCR$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "OBJECT_DESCR" element
	 */
	@Override
	public void setOBJECTDESCR(ObjectF08 objectdescr) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectF08 target = null;
			// Reuses the first OBJECT_DESCR when present and creates one otherwise, so this setter
			// never adds a duplicate.
			target = (ObjectF08)get_store().find_element_user(OBJECTDESCR$8, 0);
			if (target == null) {
				target = (ObjectF08)get_store().add_element_user(OBJECTDESCR$8);
			}
			target.set(objectdescr);
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "OBJECT_DESCR" element
	 */
	@Override
	public ObjectF08 addNewOBJECTDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectF08 target = null;
			// Appends an empty OBJECT_DESCR after any existing ones and returns it for population.
			target = (ObjectF08)get_store().add_element_user(OBJECTDESCR$8);
			return target;
		}
	}
}
