/*
 * Holds the VALUE attribute of a language element and exposes it either as a TLanguageList.Enum
 * constant or as the typed TLanguageList XML value. Each method locks the store's monitor, checks
 * that the object is still attached, and looks the attribute up by name. The setters add the
 * attribute only when it is missing, since an XML element carries at most one attribute of a given
 * name.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Language;
import eu.europa.publications.resource.schema.ted.r209.reception.TLanguageList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LanguageImpl extends XmlComplexContentImpl implements Language {
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI makes this an unqualified attribute, so it matches VALUE written
	 * without a prefix.
	 */
	private static final QName VALUE$0 = new QName("", "VALUE");

	public LanguageImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "VALUE" attribute
	 */
	@Override
	public TLanguageList.Enum getVALUE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the attribute text to an enumeration constant, and the cast relies
			// on the schema type being TLanguageList.
			return (TLanguageList.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "VALUE" attribute
	 */
	@Override
	public TLanguageList xgetVALUE() {
		synchronized (monitor()) {
			check_orphaned();
			TLanguageList target = null;
			target = (TLanguageList) get_store().find_attribute_user(VALUE$0);
			return target;
		}
	}

	/**
	 * Sets the "VALUE" attribute
	 */
	@Override
	public void setVALUE(final TLanguageList.Enum value) {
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
	public void xsetVALUE(final TLanguageList value) {
		synchronized (monitor()) {
			check_orphaned();
			TLanguageList target = null;
			target = (TLanguageList) get_store().find_attribute_user(VALUE$0);
			if (target == null) {
				target = (TLanguageList) get_store().add_attribute_user(VALUE$0);
			}
			target.set(value);
		}
	}
}
