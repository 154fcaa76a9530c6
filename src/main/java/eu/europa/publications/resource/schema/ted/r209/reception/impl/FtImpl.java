package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.Ft;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FT(@TED-R2).
 *
 * This is an atomic type that is a restriction of eu.europa.publications.resource.schema.ted.r209.reception.Ft.
 */
public class FtImpl extends JavaStringHolderEx implements Ft {
	private static final long serialVersionUID = 1L;
	/**
	 * The attribute name has an empty namespace, so TYPE matches only an unqualified attribute.
	 */
	private static final QName TYPE$0 = new QName("", "TYPE");

	/**
	 * Constructor.
	 */
	public FtImpl(final SchemaType sType) {
		// The true flag is passed to the string-holder base; the protected constructor lets
		// subclasses choose it.
		super(sType, true);
	}

	protected FtImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}

	/**
	 * An XML TYPE(@).
	 *
	 * This is an atomic type that is a restriction of eu.europa.publications.resource.schema.ted.r209.reception.Ft$TYPE.
	 */
	public static class TYPEImpl extends JavaStringEnumerationHolderEx implements Ft.TYPE {
		private static final long serialVersionUID = 1L;

		public TYPEImpl(final SchemaType sType) {
			// Unlike the outer type, this passes false to the base.
			super(sType, false);
		}

		protected TYPEImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Get TYPE(@TED-R2; Attributes: TYPE).
	 */
	@Override
	public TYPE.Enum getTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue _target = null;
			_target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
			// A missing TYPE attribute yields null, not a default enum value.
			if (_target == null) {
				return null;
			}
			// The stored string is mapped to its enum constant by the attribute's schema type.
			return (TYPE.Enum) _target.getEnumValue();
		}
	}

	/**
	 * Get (as xml) TYPE(@TED-R2; Attributes: TYPE).
	 */
	@Override
	public TYPE xgetTYPE() {
		synchronized (monitor()) {
			check_orphaned();
			TYPE _target = null;
			_target = (TYPE) get_store().find_attribute_user(TYPE$0);
			return _target;
		}
	}

	/**
	 * Set TYPE(@TED-R2; Attributes: TYPE).
	 */
	@Override
	public void setTYPE(final TYPE.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue _target = null;
			_target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
			if (_target == null) {
				// Creates the attribute on first set; an element holds at most one TYPE attribute,
				// so no index is needed.
				_target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
			}
			_target.setEnumValue(type);
		}
	}

	/**
	 * Set (as xml) TYPE(@TED-R2; Attributes: TYPE).
	 */
	@Override
	public void xsetTYPE(final TYPE type) {
		synchronized (monitor()) {
			check_orphaned();
			TYPE _target = null;
			_target = (TYPE) get_store().find_attribute_user(TYPE$0);
			if (_target == null) {
				_target = (TYPE) get_store().add_attribute_user(TYPE$0);
			}
			// Copies the value of the given TYPE object into the stored attribute.
			_target.set(type);
		}
	}
}
