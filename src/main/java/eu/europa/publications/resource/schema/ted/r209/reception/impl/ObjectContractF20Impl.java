/*
 * Maps the complex content of one XML element to typed accessors for five child elements: TITLE,
 * REFERENCE_NUMBER, CPV_MAIN, TYPE_CONTRACT and OBJECT_DESCR. Each child is keyed by a qualified
 * name in the same reception namespace. Every accessor locks monitor(), calls check_orphaned(),
 * then reads or edits the XmlBeans store under that name at position 0. Getters return null when a
 * child is absent, setters reuse the first child or create one before copying the value in, and
 * addNew methods always append a fresh empty child. Only REFERENCE_NUMBER can be tested for and
 * removed.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.CpvSet;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectContractF20;
import eu.europa.publications.resource.schema.ted.r209.reception.ObjectF20;
import eu.europa.publications.resource.schema.ted.r209.reception.String100;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtSingleLine;
import eu.europa.publications.resource.schema.ted.r209.reception.TypeContract;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class has no per-instance fields, so every read and write goes through the store from
 * get_store(), under the lock from monitor().
 */
public class ObjectContractF20Impl extends XmlComplexContentImpl implements ObjectContractF20 {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Lookups match the namespace and the local name together, so a TITLE element in another
	 * namespace is not seen by these accessors.
	 */
	private static final QName TITLE$0 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TITLE");
	private static final QName REFERENCENUMBER$2 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "REFERENCE_NUMBER");
	private static final QName CPVMAIN$4 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CPV_MAIN");
	private static final QName TYPECONTRACT$6 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "TYPE_CONTRACT");
	private static final QName OBJECTDESCR$8 = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "OBJECT_DESCR");

	public ObjectContractF20Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TITLE" element
	 */
	@Override
	public TextFtSingleLine getTITLE() {
		synchronized (monitor()) {
			// check_orphaned runs before any store access, so a call on an object detached from
			// its document fails before it reads or changes anything.
			check_orphaned();
			TextFtSingleLine target = null;
			target = (TextFtSingleLine)get_store().find_element_user(TITLE$0, 0);
			// A missing TITLE gives null, and reading never creates the element.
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
			// Position 0 is the first TITLE child. A child is added only when none exists, so
			// repeated calls overwrite the same element instead of piling up copies.
			target = (TextFtSingleLine)get_store().find_element_user(TITLE$0, 0);
			if (target == null) {
				target = (TextFtSingleLine)get_store().add_element_user(TITLE$0);
			}
			// XmlObject.set copies the argument's content into the stored element, so later edits
			// to the argument do not reach this tree.
			target.set(title);
		}
	}

	/**
	 * Appends and returns a new empty "TITLE" element
	 */
	@Override
	public TextFtSingleLine addNewTITLE() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtSingleLine target = null;
			// Unlike setTITLE, this skips the lookup: calling it twice leaves two TITLE children,
			// and getTITLE still returns the first one.
			target = (TextFtSingleLine)get_store().add_element_user(TITLE$0);
			return target;
		}
	}

	/**
	 * Gets the "REFERENCE_NUMBER" element
	 */
	@Override
	public String getREFERENCENUMBER() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(REFERENCENUMBER$2, 0);
			if (target == null) {
				return null;
			}
			// getStringValue gives the element text as a plain String, while xgetREFERENCENUMBER
			// returns the typed String100 node itself.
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
			target = (String100)get_store().find_element_user(REFERENCENUMBER$2, 0);
			// When the element is absent this returns null, just as getREFERENCENUMBER does.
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
			// Any count from one upward gives true, and zero gives false.
			return get_store().count_elements(REFERENCENUMBER$2) != 0;
		}
	}

	/**
	 * Sets the "REFERENCE_NUMBER" element
	 */
	@Override
	public void setREFERENCENUMBER(String referencenumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(REFERENCENUMBER$2, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(REFERENCENUMBER$2);
			}
			// Writes text directly into the found or newly created node, where xsetREFERENCENUMBER
			// copies a whole String100 node's content.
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
			// Only the child at position 0 is removed.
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
				// Same find-or-create order as setTITLE, so one existing CPV_MAIN is overwritten
				// rather than duplicated.
				target = (CpvSet)get_store().add_element_user(CPVMAIN$4);
			}
			target.set(cpvmain);
		}
	}

	/**
	 * Appends and returns a new empty "CPV_MAIN" element
	 */
	@Override
	public CpvSet addNewCPVMAIN() {
		synchronized (monitor()) {
			check_orphaned();
			CpvSet target = null;
			// Appends even when CPV_MAIN already exists, and getCPVMAIN keeps returning the first
			// one.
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
			// TYPE_CONTRACT has no isSet or unset accessor here, so a null result is how a caller
			// sees that the element is missing.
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
			// The given TypeContract's content is copied into the stored node, not linked in its
			// place.
			target.set(typecontract);
		}
	}

	/**
	 * Appends and returns a new empty "TYPE_CONTRACT" element
	 */
	@Override
	public TypeContract addNewTYPECONTRACT() {
		synchronized (monitor()) {
			check_orphaned();
			TypeContract target = null;
			// Returns the new empty child so the caller can fill it in place. A later
			// setTYPECONTRACT writes to the first child, which may not be this one.
			target = (TypeContract)get_store().add_element_user(TYPECONTRACT$6);
			return target;
		}
	}

	/**
	 * Gets the "OBJECT_DESCR" element
	 */
	@Override
	public ObjectF20 getOBJECTDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectF20 target = null;
			target = (ObjectF20)get_store().find_element_user(OBJECTDESCR$8, 0);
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
	public void setOBJECTDESCR(ObjectF20 objectdescr) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectF20 target = null;
			target = (ObjectF20)get_store().find_element_user(OBJECTDESCR$8, 0);
			if (target == null) {
				target = (ObjectF20)get_store().add_element_user(OBJECTDESCR$8);
			}
			// Copies the whole OBJECT_DESCR subtree from the argument into the first existing or
			// newly added child.
			target.set(objectdescr);
		}
	}

	/**
	 * Appends and returns a new empty "OBJECT_DESCR" element
	 */
	@Override
	public ObjectF20 addNewOBJECTDESCR() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectF20 target = null;
			// As with the other addNew methods, no existing OBJECT_DESCR is checked for, so
			// repeated calls append one element each.
			target = (ObjectF20)get_store().add_element_user(OBJECTDESCR$8);
			return target;
		}
	}
}
