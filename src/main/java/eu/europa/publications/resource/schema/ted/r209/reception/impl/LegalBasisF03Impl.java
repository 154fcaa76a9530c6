/*
 * Exposes the VALUE attribute of a legal-basis element in two forms: a TLegalBasisTedschema.Enum
 * constant, or the nested VALUE XML type implemented by VALUEImpl as a string enumeration holder.
 * All four accessors synchronize on the store's monitor and call check_orphaned before looking the
 * attribute up by name. The setters create the attribute when it is absent and otherwise overwrite
 * it.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.authority.legalBasis.TLegalBasisTedschema;
import eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LegalBasisF03Impl extends XmlComplexContentImpl implements LegalBasisF03 {
	private static final long serialVersionUID = 1L;
	/**
	 * The attribute has no namespace, which the empty URI expresses.
	 */
	private static final QName VALUE$0 = new QName("", "VALUE");

	public LegalBasisF03Impl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "VALUE" attribute
	 */
	@Override
	public TLegalBasisTedschema.Enum getVALUE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
			if (target == null) {
				return null;
			}
			// Null stands for a missing attribute; otherwise the text is converted by
			// getEnumValue, and the cast expects a TLegalBasisTedschema constant.
			return (TLegalBasisTedschema.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "VALUE" attribute
	 */
	@Override
	public LegalBasisF03.VALUE xgetVALUE() {
		synchronized (monitor()) {
			check_orphaned();
			LegalBasisF03.VALUE target = null;
			// Yields the live typed attribute object held by the store, or null when it is absent,
			// without adding one.
			target = (LegalBasisF03.VALUE) get_store().find_attribute_user(VALUE$0);
			return target;
		}
	}

	/**
	 * Sets the "VALUE" attribute
	 */
	@Override
	public void setVALUE(final TLegalBasisTedschema.Enum value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALUE$0);
			}
			target.setEnumValue(value);
		}
	}

	/**
	 * Sets (as xml) the "VALUE" attribute
	 */
	@Override
	public void xsetVALUE(final LegalBasisF03.VALUE value) {
		synchronized (monitor()) {
			check_orphaned();
			LegalBasisF03.VALUE target = null;
			target = (LegalBasisF03.VALUE) get_store().find_attribute_user(VALUE$0);
			if (target == null) {
				target = (LegalBasisF03.VALUE) get_store().add_attribute_user(VALUE$0);
			}
			target.set(value);
		}
	}

	/**
	 * An XML VALUE(@).
	 * 
	 * This is an atomic type that is a restriction of eu.europa.publications.resource.schema.ted.r209.reception.LegalBasisF03$VALUE.
	 */
	public static class VALUEImpl extends JavaStringEnumerationHolderEx implements LegalBasisF03.VALUE {
		private static final long serialVersionUID = 1L;

		/**
		 * VALUEImpl keeps the attribute value as a string enumeration by extending
		 * JavaStringEnumerationHolderEx. This constructor hard-codes the holder flag as false,
		 * while the protected variant forwards whatever a subclass supplies.
		 */
		public VALUEImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected VALUEImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
}
