/*
 * Wraps a document whose root is a single QUALIFICATION element, and the nested QUALIFICATIONImpl
 * gives access to that element's CONDITIONS and METHODS text children. The outer class reaches the
 * root through get, set or addNew, and the returned QUALIFICATION object is then the entry point
 * for the child accessors. All methods lock monitor() and check that the object is still attached
 * before using get_store(), so reads and writes on one document are serialized. METHODS can be
 * tested for and removed, whereas CONDITIONS and the root itself have no isSet or unset here.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.QUALIFICATIONDocument;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QUALIFICATION(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception) element.
 *
 * This is a complex type.
 */
public class QUALIFICATIONDocumentImpl extends XmlComplexContentImpl implements QUALIFICATIONDocument {
	private static final long serialVersionUID = 1L;

	public QUALIFICATIONDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName QUALIFICATION$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "QUALIFICATION");

	/**
	 * Gets the "QUALIFICATION" element
	 */
	public QUALIFICATION getQUALIFICATION() {
		synchronized (monitor()) {
			check_orphaned();
			QUALIFICATION target = null;
			// Returns the stored root itself, so child edits made through it go straight into this
			// document; null when no root exists yet.
			target = (QUALIFICATION) get_store().find_element_user(QUALIFICATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "QUALIFICATION" element
	 */
	public void setQUALIFICATION(QUALIFICATIONDocument.QUALIFICATION qualification) {
		synchronized (monitor()) {
			check_orphaned();
			QUALIFICATION target = null;
			// Overwrites an existing root in place and creates one only if absent, so repeated
			// calls on a document with at most one root keep exactly one QUALIFICATION.
			target = (QUALIFICATION) get_store().find_element_user(QUALIFICATION$0, 0);
			if (target == null) {
				target = (QUALIFICATION) get_store().add_element_user(QUALIFICATION$0);
			}
			target.set(qualification);
		}
	}

	/**
	 * Appends and returns a new empty "QUALIFICATION" element
	 */
	public QUALIFICATION addNewQUALIFICATION() {
		synchronized (monitor()) {
			check_orphaned();
			QUALIFICATION target = null;
			// Always appends; calling it on a document that already has a root produces a second
			// QUALIFICATION, which the getter and setter never see because they use index 0.
			target = (QUALIFICATION) get_store().add_element_user(QUALIFICATION$0);
			return target;
		}
	}
	/**
	 * An XML QUALIFICATION(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
	 *
	 * This is a complex type.
	 */
	public static class QUALIFICATIONImpl extends XmlComplexContentImpl
			implements QUALIFICATIONDocument.QUALIFICATION {
		private static final long serialVersionUID = 1L;

		public QUALIFICATIONImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both child names sit in the same namespace as the root, and lookups match namespace and
		 * local name together.
		 */
		private static final QName CONDITIONS$0 = new QName(
				"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONDITIONS");
		private static final QName METHODS$2 = new QName(
				"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "METHODS");

		/**
		 * Gets the "CONDITIONS" element
		 */
		public TextFtMultiLines getCONDITIONS() {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				// First CONDITIONS child or null; with no isSet for CONDITIONS, a null return is
				// the way to test whether it is present.
				target = (TextFtMultiLines) get_store().find_element_user(CONDITIONS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "CONDITIONS" element
		 */
		public void setCONDITIONS(TextFtMultiLines conditions) {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				target = (TextFtMultiLines) get_store().find_element_user(CONDITIONS$0, 0);
				if (target == null) {
					target = (TextFtMultiLines) get_store().add_element_user(CONDITIONS$0);
				}
				// Copies the argument's content into the stored child, so later changes to the
				// argument object do not reach the document.
				target.set(conditions);
			}
		}

		/**
		 * Appends and returns a new empty "CONDITIONS" element
		 */
		public TextFtMultiLines addNewCONDITIONS() {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				target = (TextFtMultiLines) get_store().add_element_user(CONDITIONS$0);
				return target;
			}
		}

		/**
		 * Gets the "METHODS" element
		 */
		public TextFtMultiLines getMETHODS() {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				target = (TextFtMultiLines) get_store().find_element_user(METHODS$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "METHODS" element
		 */
		public boolean isSetMETHODS() {
			synchronized (monitor()) {
				check_orphaned();
				// A nonzero count means set; two METHODS children give a count of 2 and still
				// return true.
				return get_store().count_elements(METHODS$2) != 0;
			}
		}

		/**
		 * Sets the "METHODS" element
		 */
		public void setMETHODS(TextFtMultiLines methods) {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				target = (TextFtMultiLines) get_store().find_element_user(METHODS$2, 0);
				if (target == null) {
					target = (TextFtMultiLines) get_store().add_element_user(METHODS$2);
				}
				target.set(methods);
			}
		}

		/**
		 * Appends and returns a new empty "METHODS" element
		 */
		public TextFtMultiLines addNewMETHODS() {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				// Appends even if METHODS exists; a second child made this way survives one
				// unsetMETHODS call, because removal targets index 0 only.
				target = (TextFtMultiLines) get_store().add_element_user(METHODS$2);
				return target;
			}
		}

		/**
		 * Unsets the "METHODS" element
		 */
		public void unsetMETHODS() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(METHODS$2, 0);
			}
		}
	}

}
