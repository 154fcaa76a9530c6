/*
 * Binds an XML type whose single attribute, the unqualified CTYPE, holds a value from a fixed
 * string enumeration. Every accessor first locks the store's monitor and checks that the object is
 * still attached. It then looks the attribute up in the store. The getters return null when the
 * attribute is absent, while the setters create it on first write. The nested holder class is the
 * value type the store returns for that attribute.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.TypeContract;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeContractImpl extends XmlComplexContentImpl implements TypeContract {

	private static final long serialVersionUID = 1L;

	/**
	 * The namespace URI is empty, so the attribute is matched unqualified, unlike the namespaced
	 * element names used by the sibling classes.
	 */
	private static final QName CTYPE$0 = new QName("", "CTYPE");

	public TypeContractImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public TypeContract.CTYPE.Enum getCTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CTYPE$0);
			// A missing attribute reads as null, not as some default enumeration constant.
			if (target == null) {
				return null;
			}
			// The stored value is an enumeration holder, so its enum value can be cast straight to
			// the CTYPE constant type.
			return (TypeContract.CTYPE.Enum) target.getEnumValue();
		}
	}

	@Override
	public TypeContract.CTYPE xgetCTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			TypeContract.CTYPE target = null;
			target = (TypeContract.CTYPE) get_store().find_attribute_user(CTYPE$0);
			return target;
		}
	}

	@Override
	public void setCTYPE(TypeContract.CTYPE.Enum ctype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CTYPE$0);
			if (target == null) {
				// The attribute is added only when the lookup fails, so repeated sets overwrite
				// one attribute instead of adding more.
				target = (SimpleValue) get_store().add_attribute_user(CTYPE$0);
			}
			target.setEnumValue(ctype);
		}
	}

	@Override
	public void xsetCTYPE(TypeContract.CTYPE ctype) {
		synchronized (monitor()) {
			check_orphaned();
			TypeContract.CTYPE target = null;
			target = (TypeContract.CTYPE) get_store().find_attribute_user(CTYPE$0);
			if (target == null) {
				target = (TypeContract.CTYPE) get_store().add_attribute_user(CTYPE$0);
			}
			// This copies the given holder's value into the stored attribute; the caller's object
			// is not attached.
			target.set(ctype);
		}
	}

	public static class CTYPEImpl extends JavaStringEnumerationHolderEx implements TypeContract.CTYPE {

		private static final long serialVersionUID = 1L;

		public CTYPEImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CTYPEImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
