/*
 * Gives typed read and write access to five child elements of one XmlBeans complex element: TITLE,
 * REFERENCE_NUMBER, CPV_MAIN, TYPE_CONTRACT and OBJECT_DESCR, each found by a qualified name held
 * in a static QName field. Every accessor takes the lock from monitor(), checks that the object is
 * still attached, and then works on the XML through get_store(). Getters return the first matching
 * child or null. Setters overwrite the first child, or create it when there is none. The addNew
 * methods always append a fresh child, and only REFERENCE_NUMBER has string, as-XML, presence-test
 * and removal accessors.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CpvSet;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF07;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectF07;
import eu.europa.publications.resource.schema.ted.r209.reception.String100;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine;
import eu.europa.publications.resource.schema.ted.r209.reception.TypeContract;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OBJECT_CONTRACT_F07(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class ObjectContractF07Impl extends XmlComplexContentImpl implements ObjectContractF07 {
	/**
	 * Fixed serial version, so Java serialization does not derive one from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type this instance represents to the superclass, which supplies the store,
	 * the lock and the orphan check used by every accessor below.
	 */
	public ObjectContractF07Impl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Lookups match both the namespace URI and the local name, so a TITLE child in any other
	 * namespace is not seen by these accessors; all five names share one namespace.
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
		// Holding this monitor keeps the lookup consistent with writes made through other objects
		// that share the same lock.
		synchronized (monitor()) {
			// Fails at once if this object has been detached from its XML, rather than reading a
			// store it no longer belongs to.
			check_orphaned();
			TextFtSingleLine target = null;
			// Index 0 picks the first TITLE child; if addNewTITLE was called twice, the second
			// child is ignored here.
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
			// Find-then-add makes the setter edit in place: with no TITLE it creates one, and with
			// two present it changes only the first.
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
			// Never looks for an existing child, so two calls on an element with no TITLE leave
			// two TITLE children, and getTITLE returns the first.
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
			// Uses the generic SimpleValue view so the text can come back as a plain Java string;
			// null means the element is absent, not that it is empty.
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
			// Typed String100 view of the same first child, or null when absent, for callers that
			// need the schema-typed value rather than its text.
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
			// Presence is judged by count, so one, two or more REFERENCE_NUMBER children all
			// report true.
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
			// Creates the element only when it is missing, so repeated calls keep a single
			// REFERENCE_NUMBER instead of appending new ones.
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
			// Same find-or-create step as the string setter, but assigns a String100 value instead
			// of text.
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
			// Removes only the first REFERENCE_NUMBER; isSetREFERENCENUMBER then reports false
			// only if no second one existed.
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
			// Returns the child object the store holds for this element, so changes made through
			// it change this document.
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
				// A missing CPV_MAIN is added before the assignment, so after this call getCPVMAIN
				// no longer returns null.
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
			// Appends even when a CPV_MAIN already exists; the caller must fill in the returned
			// empty child.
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
			// Returns the appended child for in-place filling; an existing TYPE_CONTRACT stays and
			// remains the one getTYPECONTRACT returns.
			target = (TypeContract)get_store().add_element_user(TYPECONTRACT$6);
			return target;
		}
	}
	
	/**
	 * Gets the "OBJECT_DESCR" element
	 */
	@Override
	public ObjectF07 getOBJECTDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectF07 target = null;
			// Cast to ObjectF07, the object-description type this contract element carries.
			target = (ObjectF07)get_store().find_element_user(OBJECTDESCR$8, 0);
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
	public void setOBJECTDESCR(ObjectF07 objectdescr) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectF07 target = null;
			// Like the other setters, this adds a child only when none exists, so at most the
			// first OBJECT_DESCR changes.
			target = (ObjectF07)get_store().find_element_user(OBJECTDESCR$8, 0);
			if (target == null) {
				target = (ObjectF07)get_store().add_element_user(OBJECTDESCR$8);
			}
			target.set(objectdescr);
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "OBJECT_DESCR" element
	 */
	@Override
	public ObjectF07 addNewOBJECTDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectF07 target = null;
			// Adds the new OBJECT_DESCR after any existing ones and returns it for the caller to
			// populate.
			target = (ObjectF07)get_store().add_element_user(OBJECTDESCR$8);
			return target;
		}
	}
}
