/*
 * Wraps one INFO_ADD_EAUCTION child element carrying multi-line text, accessed through the
 * XmlBeans store under the object's monitor after checking that the object is still attached. It
 * offers get, set and addNew only, and each looks the child up by the one static qualified name.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.INFOADDEAUCTIONDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML INFO_ADD_EAUCTION(@TED-R2).
 *
 * This is a complex type.
 */
public class INFOADDEAUCTIONDocumentImpl extends XmlComplexContentImpl implements INFOADDEAUCTIONDocument {
	private static final long serialVersionUID = 1L;
	private static final QName INFOADDEAUCTION$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "INFO_ADD_EAUCTION");

	/**
	 * Constructor.
	 */
	public INFOADDEAUCTIONDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Get INFO_ADD_EAUCTION(@TED-R2; Elements: INFO_ADD_EAUCTION).
	 */
	@Override
	public TextFtMultiLines getINFOADDEAUCTION() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines _target = null;
			// Index 0 selects the first INFO_ADD_EAUCTION child, and a missing one yields null.
			_target = (TextFtMultiLines) get_store().find_element_user(INFOADDEAUCTION$0, 0);
			if (_target == null) {
				return null;
			}
			return _target;
		}
	}

	/**
	 * Set INFO_ADD_EAUCTION(@TED-R2; Elements: INFO_ADD_EAUCTION).
	 */
	@Override
	public void setINFOADDEAUCTION(final TextFtMultiLines infoaddeauction) {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines _target = null;
			_target = (TextFtMultiLines) get_store().find_element_user(INFOADDEAUCTION$0, 0);
			// Reuse the existing child before appending, so set never duplicates the element.
			if (_target == null) {
				_target = (TextFtMultiLines) get_store().add_element_user(INFOADDEAUCTION$0);
			}
			_target.set(infoaddeauction);
		}
	}

	/**
	 * Add new INFO_ADD_EAUCTION(@TED-R2; Elements: INFO_ADD_EAUCTION).
	 */
	@Override
	public TextFtMultiLines addNewINFOADDEAUCTION() {
		synchronized (monitor()) {
			check_orphaned();
			TextFtMultiLines _target = null;
			// Always appends a new child, so after setINFOADDEAUCTION this leaves two, of which
			// get sees only the first.
			_target = (TextFtMultiLines) get_store().add_element_user(INFOADDEAUCTION$0);
			return _target;
		}
	}
}
