/*
 * Binds an XML complex type with two optional int child elements, MIN and MAX, onto an XMLBeans
 * store. Each accessor locks the shared monitor and checks that the object is still attached to
 * its store. It then finds, adds or removes the first child element with the matching qualified
 * name. The int methods read and write the number directly. The x methods work with the MIN and
 * MAX holder types, which the nested classes back with int values.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.PrctRange;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type from within namespace
 * http://publications.europa.eu/resource/schema/ted/R2.0.9/reception.
 * <p>
 * This is a complex type.
 */
public class PrctRangeImpl extends XmlComplexContentImpl implements PrctRange {

	private static final long serialVersionUID = 1L;
	/**
	 * Both names share one namespace. The store matches children by these exact names, so changing
	 * either one changes which elements are read and written.
	 */
	private static final QName MIN_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "MIN");
	private static final QName MAX_QNAME = new QName("http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "MAX");

	public PrctRangeImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public int getMIN() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MIN_QNAME, 0);
			// A missing MIN reads as 0, the same as an explicit 0. Use isSetMIN to tell the two
			// cases apart.
			return target == null ? 0 : target.getIntValue();
		}
	}


	@Override
	public MIN xgetMIN() {
		synchronized (monitor()) {
			check_orphaned();
			MIN target = null;
			// Returns null when no MIN element exists, instead of falling back to a default.
			target = (MIN)get_store().find_element_user(MIN_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetMIN() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every MIN child, so this is true for one or more.
			return get_store().count_elements(MIN_QNAME) != 0;
		}
	}

	@Override
	public void setMIN(final int min) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MIN_QNAME, 0);
			// The element is created only when none exists. Repeated calls therefore overwrite the
			// first MIN instead of appending new ones.
			if (target == null)
				target = (SimpleValue)get_store().add_element_user(MIN_QNAME);
			target.setIntValue(min);
		}
	}


	@Override
	public void xsetMIN(final MIN min) {
		synchronized (monitor()) {
			check_orphaned();
			MIN target = null;
			target = (MIN)get_store().find_element_user(MIN_QNAME, 0);
			if (target == null)
				target = (MIN)get_store().add_element_user(MIN_QNAME);
			// Copies the given holder's value into the stored element, which may have just been
			// added.
			target.set(min);
		}
	}

	@Override
	public void unsetMIN() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0.
			get_store().remove_element(MIN_QNAME, 0);
		}
	}

	@Override
	public int getMAX() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MAX_QNAME, 0);
			// A MAX that was never set reads as 0. For example, a range holding only MIN 5 gives
			// getMAX 0 and isSetMAX false.
			return target == null ? 0 : target.getIntValue();
		}
	}


	@Override
	public MAX xgetMAX() {
		synchronized (monitor()) {
			check_orphaned();
			MAX target = null;
			target = (MAX)get_store().find_element_user(MAX_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetMAX() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAX_QNAME) != 0;
		}
	}

	@Override
	public void setMAX(final int max) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MAX_QNAME, 0);
			if (target == null)
				target = (SimpleValue)get_store().add_element_user(MAX_QNAME);
			target.setIntValue(max);
		}
	}


	@Override
	public void xsetMAX(final MAX max) {
		synchronized (monitor()) {
			check_orphaned();
			MAX target = null;
			target = (MAX)get_store().find_element_user(MAX_QNAME, 0);
			if (target == null)
				target = (MAX)get_store().add_element_user(MAX_QNAME);
			// Like xsetMIN, this adds the MAX element only when it is absent, then copies the
			// value in.
			target.set(max);
		}
	}

	@Override
	public void unsetMAX() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAX_QNAME, 0);
		}
	}

	/**
	 * An XML MIN(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
	 * <p>
	 * The value object for this simple type is {@code int}.
	 */
	public static class MINImpl extends JavaIntHolderEx
			implements MIN {

		private static final long serialVersionUID = 1L;

		public MINImpl(final SchemaType sType) {
			// The public constructor always passes false. The protected one lets subclasses pass
			// their own flag.
			super(sType, false);
		}

		protected MINImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML MAX(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
	 * <p>
	 * The value object for this simple type is {@code int}.
	 */
	public static class MAXImpl extends JavaIntHolderEx
			implements MAX {

		private static final long serialVersionUID = 1L;

		public MAXImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected MAXImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
}
