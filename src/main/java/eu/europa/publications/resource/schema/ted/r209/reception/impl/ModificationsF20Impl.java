/*
 * Maps one procurement-modification block of a reception XML notice onto typed Java accessors,
 * with nested static classes for its descendants: procurement description, contractors, contractor
 * details, and value totals. These classes keep no instance fields of their own; all data sits in
 * the XMLBeans store behind get_store(), so every view of the same document sees the same changes.
 * Each accessor first locks the document-wide monitor() and calls check_orphaned, then reads or
 * edits child elements by qualified name. Single-valued children are always addressed at index 0:
 * setters reuse that element or append one, and getters return null when it is absent. The
 * repeated children CPV_ADDITIONAL, NUTS and CONTRACTOR also get array, count, indexed, insert and
 * remove operations, all positioned within that element name only.
 */
package eu.europa.publications.resource.schema.ted.r209.reception.impl;

import eu.europa.publications.resource.schema.ted.r209.reception.ContactContractor;
import eu.europa.publications.resource.schema.ted.r209.reception.CpvSet;
import eu.europa.publications.resource.schema.ted.r209.reception.DateFull;
import eu.europa.publications.resource.schema.ted.r209.reception.DurationMD;
import eu.europa.publications.resource.schema.ted.r209.reception.Empty;
import eu.europa.publications.resource.schema.ted.r209.reception.ModificationsF20;
import eu.europa.publications.resource.schema.ted.r209.reception.TextFtMultiLines;
import eu.europa.publications.resource.schema.ted.r209.reception.Val;
import eu.europa.publications.resource.schema.ted.x2021.nuts.Nuts;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModificationsF20(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
 *
 * This is a complex type.
 */
public class ModificationsF20Impl extends XmlComplexContentImpl implements ModificationsF20 {

	/**
	 * Fixed serialization version for this class, shared in form by each nested class below.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Children are matched on namespace and local name together, so an element with the same local
	 * name in another namespace is never found by these accessors.
	 */
	private static final QName DESCRIPTIONPROCUREMENT$0 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DESCRIPTION_PROCUREMENT");
	private static final QName INFOMODIFICATIONS$2 = new QName(
			"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "INFO_MODIFICATIONS");

	/**
	 * The schema type goes to the XMLBeans base, which binds it as this instance's type for
	 * validation and for typing child lookups.
	 */
	public ModificationsF20Impl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DESCRIPTION_PROCUREMENT" element
	 */
	@Override
	public DESCRIPTIONPROCUREMENT getDESCRIPTIONPROCUREMENT() {
		// The shared monitor serialises this read against writes on the same document from other
		// threads. check_orphaned makes a detached object, for example one whose element was
		// removed or replaced, fail at once instead of reading stale data.
		synchronized (monitor()) {
			check_orphaned();
			DESCRIPTIONPROCUREMENT target = null;
			// Index 0 selects the first DESCRIPTION_PROCUREMENT child; when none exists the result
			// is null and nothing is created, so callers must check before use.
			target = (DESCRIPTIONPROCUREMENT) this.get_store().find_element_user(DESCRIPTIONPROCUREMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DESCRIPTION_PROCUREMENT" element
	 */
	@Override
	public void setDESCRIPTIONPROCUREMENT(final DESCRIPTIONPROCUREMENT descriptionProcurement) {
		synchronized (monitor()) {
			check_orphaned();
			DESCRIPTIONPROCUREMENT target = null;
			// Reusing the first existing child makes repeated calls overwrite one element instead
			// of piling up siblings; a new child is appended only when none exists.
			target = (DESCRIPTIONPROCUREMENT) this.get_store().find_element_user(DESCRIPTIONPROCUREMENT$0, 0);
			if (target == null) {
				target = (DESCRIPTIONPROCUREMENT) this.get_store().add_element_user(DESCRIPTIONPROCUREMENT$0);
			}
			// The stored element takes on the argument's content, and the argument object itself
			// is not placed in the tree; further edits should go through
			// getDESCRIPTIONPROCUREMENT.
			target.set(descriptionProcurement);
		}
	}

	/**
	 * Appends and returns a new empty "DESCRIPTION_PROCUREMENT" element
	 */
	@Override
	public DESCRIPTIONPROCUREMENT addNewDESCRIPTIONPROCUREMENT() {
		synchronized (monitor()) {
			check_orphaned();
			DESCRIPTIONPROCUREMENT target = null;
			// Appends unconditionally, even when a DESCRIPTION_PROCUREMENT already exists; in that
			// case the getter and setter keep using the first one, and the new element is the
			// second.
			target = (DESCRIPTIONPROCUREMENT) this.get_store().add_element_user(DESCRIPTIONPROCUREMENT$0);
			return target;
		}
	}

	/**
	 * Gets the "INFO_MODIFICATIONS" element
	 */
	@Override
	public INFOMODIFICATIONS getINFOMODIFICATIONS() {
		synchronized (monitor()) {
			check_orphaned();
			INFOMODIFICATIONS target = null;
			// The returned object is a live view into the store, so edits made through it change
			// this document directly.
			target = (INFOMODIFICATIONS) this.get_store().find_element_user(INFOMODIFICATIONS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "INFO_MODIFICATIONS" element
	 */
	@Override
	public void setINFOMODIFICATIONS(final INFOMODIFICATIONS infoModifications) {
		synchronized (monitor()) {
			check_orphaned();
			INFOMODIFICATIONS target = null;
			// Same find-or-append rule as the other single-valued setters: at most one
			// INFO_MODIFICATIONS child is touched, and it is the first.
			target = (INFOMODIFICATIONS) this.get_store().find_element_user(INFOMODIFICATIONS$2, 0);
			if (target == null) {
				target = (INFOMODIFICATIONS) this.get_store().add_element_user(INFOMODIFICATIONS$2);
			}
			target.set(infoModifications);
		}
	}

	/**
	 * Appends and returns a new empty "INFO_MODIFICATIONS" element
	 */
	@Override
	public INFOMODIFICATIONS addNewINFOMODIFICATIONS() {
		synchronized (monitor()) {
			check_orphaned();
			INFOMODIFICATIONS target = null;
			// Returns an empty element to be filled through its own accessors, which avoids
			// building a separate object and copying it in through the setter.
			target = (INFOMODIFICATIONS) this.get_store().add_element_user(INFOMODIFICATIONS$2);
			return target;
		}
	}

	/**
	 * An XML INFO_MODIFICATIONS(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
	 *
	 * This is a complex type.
	 */
	public static class INFOMODIFICATIONSImpl extends XmlComplexContentImpl implements INFOMODIFICATIONS {

		private static final long serialVersionUID = 1L;

		/**
		 * A separate constant from the SHORT_DESCR one in DESCRIPTIONPROCUREMENTImpl; each class
		 * looks up only its own children.
		 */
		private static final QName SHORTDESCR$0 = new QName(
				"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SHORT_DESCR");
		private static final QName ADDITIONALNEED$2 = new QName(
				"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDITIONAL_NEED");
		private static final QName UNFORESEENCIRCUMSTANCE$4 = new QName(
				"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "UNFORESEEN_CIRCUMSTANCE");
		private static final QName VALUES$6 = new QName(
				"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VALUES");

		/**
		 * Instances of this nested type are bound to the INFO_MODIFICATIONS schema type passed
		 * here.
		 */
		public INFOMODIFICATIONSImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "SHORT_DESCR" element
		 */
		@Override
		public TextFtMultiLines getSHORTDESCR() {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				// Null when no SHORT_DESCR is present. This class has no isSet or unset for it, so
				// through this class the element can be overwritten but not removed.
				target = (TextFtMultiLines) this.get_store().find_element_user(SHORTDESCR$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "SHORT_DESCR" element
		 */
		@Override
		public void setSHORTDESCR(final TextFtMultiLines shortDescr) {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				target = (TextFtMultiLines) this.get_store().find_element_user(SHORTDESCR$0, 0);
				if (target == null) {
					target = (TextFtMultiLines) this.get_store().add_element_user(SHORTDESCR$0);
				}
				// The first SHORT_DESCR is overwritten in place, so its position among the
				// siblings is kept.
				target.set(shortDescr);
			}
		}

		/**
		 * Appends and returns a new empty "SHORT_DESCR" element
		 */
		@Override
		public TextFtMultiLines addNewSHORTDESCR() {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				// Each call adds another SHORT_DESCR child; the getter keeps returning the first.
				target = (TextFtMultiLines) this.get_store().add_element_user(SHORTDESCR$0);
				return target;
			}
		}

		/**
		 * Gets the "ADDITIONAL_NEED" element
		 */
		@Override
		public TextFtMultiLines getADDITIONALNEED() {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				// ADDITIONAL_NEED is optional here, so null is the normal result for a notice that
				// omits it.
				target = (TextFtMultiLines) this.get_store().find_element_user(ADDITIONALNEED$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ADDITIONAL_NEED" element
		 */
		@Override
		public boolean isSetADDITIONALNEED() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every ADDITIONAL_NEED child and compares with zero, so one or more gives
				// true; after two addNew calls the count is 2 and the result is true.
				return this.get_store().count_elements(ADDITIONALNEED$2) != 0;
			}
		}

		/**
		 * Sets the "ADDITIONAL_NEED" element
		 */
		@Override
		public void setADDITIONALNEED(final TextFtMultiLines additionalNeed) {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				target = (TextFtMultiLines) this.get_store().find_element_user(ADDITIONALNEED$2, 0);
				if (target == null) {
					// When the element was removed by unset, this re-creates it by appending.
					target = (TextFtMultiLines) this.get_store().add_element_user(ADDITIONALNEED$2);
				}
				target.set(additionalNeed);
			}
		}

		/**
		 * Appends and returns a new empty "ADDITIONAL_NEED" element
		 */
		@Override
		public TextFtMultiLines addNewADDITIONALNEED() {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				// The returned element starts empty; it has no text until the caller fills it.
				target = (TextFtMultiLines) this.get_store().add_element_user(ADDITIONALNEED$2);
				return target;
			}
		}

		/**
		 * Unsets the "ADDITIONAL_NEED" element
		 */
		@Override
		public void unsetADDITIONALNEED() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first ADDITIONAL_NEED. If addNew created two, one call leaves a
				// count of 1, so isSet stays true until a second call.
				this.get_store().remove_element(ADDITIONALNEED$2, 0);
			}
		}

		/**
		 * Gets the "UNFORESEEN_CIRCUMSTANCE" element
		 */
		@Override
		public TextFtMultiLines getUNFORESEENCIRCUMSTANCE() {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				// Null is returned when UNFORESEEN_CIRCUMSTANCE is absent, so this getter alone
				// cannot tell an absent element from a caller error; isSet gives the plain test.
				target = (TextFtMultiLines) this.get_store().find_element_user(UNFORESEENCIRCUMSTANCE$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "UNFORESEEN_CIRCUMSTANCE" element
		 */
		@Override
		public boolean isSetUNFORESEENCIRCUMSTANCE() {
			synchronized (monitor()) {
				check_orphaned();
				// True only while at least one UNFORESEEN_CIRCUMSTANCE child exists; removal
				// through unset drops the count and this flips to false at zero.
				return this.get_store().count_elements(UNFORESEENCIRCUMSTANCE$4) != 0;
			}
		}

		/**
		 * Sets the "UNFORESEEN_CIRCUMSTANCE" element
		 */
		@Override
		public void setUNFORESEENCIRCUMSTANCE(final TextFtMultiLines unforeseenCircumstance) {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				target = (TextFtMultiLines) this.get_store().find_element_user(UNFORESEENCIRCUMSTANCE$4, 0);
				if (target == null) {
					// The existing child is kept and its content replaced, so a reference taken
					// earlier from the getter sees the new text.
					target = (TextFtMultiLines) this.get_store().add_element_user(UNFORESEENCIRCUMSTANCE$4);
				}
				target.set(unforeseenCircumstance);
			}
		}

		/**
		 * Appends and returns a new empty "UNFORESEEN_CIRCUMSTANCE" element
		 */
		@Override
		public TextFtMultiLines addNewUNFORESEENCIRCUMSTANCE() {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				// Appending behind an existing UNFORESEEN_CIRCUMSTANCE makes a second child that
				// the single-valued getter never returns.
				target = (TextFtMultiLines) this.get_store().add_element_user(UNFORESEENCIRCUMSTANCE$4);
				return target;
			}
		}

		/**
		 * Unsets the "UNFORESEEN_CIRCUMSTANCE" element
		 */
		@Override
		public void unsetUNFORESEENCIRCUMSTANCE() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the element at index 0; any later UNFORESEEN_CIRCUMSTANCE siblings shift
				// down, so the next one becomes what the getter returns.
				this.get_store().remove_element(UNFORESEENCIRCUMSTANCE$4, 0);
			}
		}

		/**
		 * Gets the "VALUES" element
		 */
		@Override
		public VALUES getVALUES() {
			synchronized (monitor()) {
				check_orphaned();
				VALUES target = null;
				// Returns the VALUES type declared for INFO_MODIFICATIONS, which carries before
				// and after totals, not the single total used under DESCRIPTION_PROCUREMENT.
				target = (VALUES) this.get_store().find_element_user(VALUES$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "VALUES" element
		 */
		@Override
		public void setVALUES(final VALUES values) {
			synchronized (monitor()) {
				check_orphaned();
				VALUES target = null;
				// VALUES has no isSet or unset here, so once created it can be replaced in content
				// but not removed through this class.
				target = (VALUES) this.get_store().find_element_user(VALUES$6, 0);
				if (target == null) {
					target = (VALUES) this.get_store().add_element_user(VALUES$6);
				}
				target.set(values);
			}
		}

		/**
		 * Appends and returns a new empty "VALUES" element
		 */
		@Override
		public VALUES addNewVALUES() {
			synchronized (monitor()) {
				check_orphaned();
				VALUES target = null;
				// A fresh VALUES has neither total set; fill it through its setVALTOTALBEFORE and
				// setVALTOTALAFTER or their addNew forms.
				target = (VALUES) this.get_store().add_element_user(VALUES$6);
				return target;
			}
		}

		/**
		 * An XML VALUES(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
		 *
		 * This is a complex type.
		 */
		public static class VALUESImpl extends XmlComplexContentImpl implements VALUES {

			/**
			 * Serialization version for the before/after totals type.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * The two totals are separate children looked up by name, so either may exist without
			 * the other; nothing here compares them.
			 */
			private static final QName VALTOTALBEFORE$0 = new QName(
					"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_TOTAL_BEFORE");
			private static final QName VALTOTALAFTER$2 = new QName(
					"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_TOTAL_AFTER");

			/**
			 * Bound to the VALUES schema type that belongs under INFO_MODIFICATIONS.
			 */
			public VALUESImpl(final SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "VAL_TOTAL_BEFORE" element
			 */
			@Override
			public Val getVALTOTALBEFORE() {
				synchronized (monitor()) {
					check_orphaned();
					Val target = null;
					// Null when no VAL_TOTAL_BEFORE child exists; a VALUES element built by
					// addNewVALUES starts in that state.
					target = (Val) this.get_store().find_element_user(VALTOTALBEFORE$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "VAL_TOTAL_BEFORE" element
			 */
			@Override
			public void setVALTOTALBEFORE(final Val valTotalBefore) {
				synchronized (monitor()) {
					check_orphaned();
					Val target = null;
					// First VAL_TOTAL_BEFORE is overwritten, or one is appended if the element has
					// none.
					target = (Val) this.get_store().find_element_user(VALTOTALBEFORE$0, 0);
					if (target == null) {
						target = (Val) this.get_store().add_element_user(VALTOTALBEFORE$0);
					}
					target.set(valTotalBefore);
				}
			}

			/**
			 * Appends and returns a new empty "VAL_TOTAL_BEFORE" element
			 */
			@Override
			public Val addNewVALTOTALBEFORE() {
				synchronized (monitor()) {
					check_orphaned();
					Val target = null;
					// Appends another VAL_TOTAL_BEFORE; only the first is seen by the getter and
					// setter.
					target = (Val) this.get_store().add_element_user(VALTOTALBEFORE$0);
					return target;
				}
			}

			/**
			 * Gets the "VAL_TOTAL_AFTER" element
			 */
			@Override
			public Val getVALTOTALAFTER() {
				synchronized (monitor()) {
					check_orphaned();
					Val target = null;
					// Reads the first VAL_TOTAL_AFTER independently of VAL_TOTAL_BEFORE; a null
					// here says nothing about the other total.
					target = (Val) this.get_store().find_element_user(VALTOTALAFTER$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "VAL_TOTAL_AFTER" element
			 */
			@Override
			public void setVALTOTALAFTER(final Val valTotalAfter) {
				synchronized (monitor()) {
					check_orphaned();
					Val target = null;
					// Same find-or-append rule, so calling this twice with different values leaves
					// a single VAL_TOTAL_AFTER holding the second value.
					target = (Val) this.get_store().find_element_user(VALTOTALAFTER$2, 0);
					if (target == null) {
						target = (Val) this.get_store().add_element_user(VALTOTALAFTER$2);
					}
					target.set(valTotalAfter);
				}
			}

			/**
			 * Appends and returns a new empty "VAL_TOTAL_AFTER" element
			 */
			@Override
			public Val addNewVALTOTALAFTER() {
				synchronized (monitor()) {
					check_orphaned();
					Val target = null;
					// The new Val is empty and must be filled before the document holds a usable
					// amount.
					target = (Val) this.get_store().add_element_user(VALTOTALAFTER$2);
					return target;
				}
			}
		}
	}

	/**
	 * An XML DESCRIPTION_PROCUREMENT(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
	 *
	 * This is a complex content.
	 */
	public static class DESCRIPTIONPROCUREMENTImpl extends XmlComplexContentImpl implements DESCRIPTIONPROCUREMENT {

		/**
		 * Serialization version for the procurement description type.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * CPV_MAIN is single-valued while CPV_ADDITIONAL below is repeated; both use the same
		 * CpvSet type.
		 */
		private static final QName CPVMAIN$0 = new QName(
				"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CPV_MAIN");
		private static final QName CPVADDITIONAL$2 = new QName(
				"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CPV_ADDITIONAL");
		/**
		 * NUTS is the only child here in the 2021 nuts namespace; the rest use the reception
		 * namespace, and lookups only match with this exact namespace.
		 */
		private static final QName NUTS$4 = new QName("http://publications.europa.eu/resource/schema/ted/2021/nuts",
				"NUTS");
		private static final QName MAINSITE$6 = new QName(
				"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "MAIN_SITE");
		private static final QName SHORTDESCR$8 = new QName(
				"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SHORT_DESCR");
		private static final QName DURATION$10 = new QName(
				"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DURATION");
		private static final QName DATESTART$12 = new QName(
				"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_START");
		private static final QName DATEEND$14 = new QName(
				"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "DATE_END");
		private static final QName JUSTIFICATION$16 = new QName(
				"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "JUSTIFICATION");
		private static final QName VALUES$18 = new QName(
				"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VALUES");
		private static final QName CONTRACTORS$20 = new QName(
				"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTRACTORS");

		/**
		 * Bound to the DESCRIPTION_PROCUREMENT schema type handed in by the type system.
		 */
		public DESCRIPTIONPROCUREMENTImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "CPV_MAIN" element
		 */
		@Override
		public CpvSet getCPVMAIN() {
			synchronized (monitor()) {
				check_orphaned();
				CpvSet target = null;
				// Null when CPV_MAIN is absent; there is no unset for it in this class.
				target = (CpvSet) this.get_store().find_element_user(CPVMAIN$0, 0);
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
		public void setCPVMAIN(final CpvSet cpvMain) {
			synchronized (monitor()) {
				check_orphaned();
				CpvSet target = null;
				// Overwrites the first CPV_MAIN, creating it when missing, so the element ends up
				// present after any call.
				target = (CpvSet) this.get_store().find_element_user(CPVMAIN$0, 0);
				if (target == null) {
					target = (CpvSet) this.get_store().add_element_user(CPVMAIN$0);
				}
				target.set(cpvMain);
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
				// Always appends; a second CPV_MAIN created this way is ignored by getCPVMAIN.
				target = (CpvSet) this.get_store().add_element_user(CPVMAIN$0);
				return target;
			}
		}

		/**
		 * Gets array of all "CPV_ADDITIONAL" elements
		 */
		@Override
		public CpvSet[] getCPVADDITIONALArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Gathers every CPV_ADDITIONAL child in document order into a new array. With none
				// present the result is an empty array, never null, and later additions or
				// removals do not change an array already returned.
				final List targetList = new ArrayList<>();
				this.get_store().find_all_element_users(CPVADDITIONAL$2, targetList);
				// Sizing the array to the list length lets toArray fill it in place and fixes its
				// runtime element type as CpvSet.
				final CpvSet[] result = new CpvSet[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "CPV_ADDITIONAL" element
		 */
		@Override
		public CpvSet getCPVADDITIONALArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				CpvSet target = null;
				// The index counts only CPV_ADDITIONAL children. A null result means i is at or
				// past the count, for example i = 3 when three exist, and it is reported as
				// IndexOutOfBoundsException.
				target = (CpvSet) this.get_store().find_element_user(CPVADDITIONAL$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "CPV_ADDITIONAL" element
		 */
		@Override
		public int sizeOfCPVADDITIONALArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only CPV_ADDITIONAL children; valid indices for the indexed accessors run
				// from 0 to this value minus 1.
				return this.get_store().count_elements(CPVADDITIONAL$2);
			}
		}

		/**
		 * Sets array of all "CPV_ADDITIONAL" element
		 */
		@Override
		public void setCPVADDITIONALArray(final CpvSet[] cpvAdditionalArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole CPV_ADDITIONAL sequence so the count matches the array
				// length, adding or removing children as needed; an empty array leaves none.
				arraySetterHelper(cpvAdditionalArray, CPVADDITIONAL$2);
			}
		}

		/**
		 * Sets ith "CPV_ADDITIONAL" element
		 */
		@Override
		public void setCPVADDITIONALArray(final int i, final CpvSet cpvAdditional) {
			synchronized (monitor()) {
				check_orphaned();
				CpvSet target = null;
				// Unlike the single-valued setters, this never appends: i must name an existing
				// element, so a new position needs insertNew or addNew first.
				target = (CpvSet) this.get_store().find_element_user(CPVADDITIONAL$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(cpvAdditional);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "CPV_ADDITIONAL" element
		 */
		@Override
		public CpvSet insertNewCPVADDITIONAL(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				CpvSet target = null;
				// Inserts before the current ith CPV_ADDITIONAL and shifts it and the later ones
				// up by one; inserting at 0 into [a, b] gives [new, a, b].
				target = (CpvSet) this.get_store().insert_element_user(CPVADDITIONAL$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "CPV_ADDITIONAL" element
		 */
		@Override
		public CpvSet addNewCPVADDITIONAL() {
			synchronized (monitor()) {
				check_orphaned();
				CpvSet target = null;
				// The new element lands after the last CPV_ADDITIONAL, so its index equals the
				// count taken before the call.
				target = (CpvSet) this.get_store().add_element_user(CPVADDITIONAL$2);
				return target;
			}
		}

		/**
		 * Removes the ith "CPV_ADDITIONAL" element
		 */
		@Override
		public void removeCPVADDITIONAL(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down by one. Removing 0 and then 1 from [a, b, c] leaves
				// [b], not [c], so remove by index from the highest down.
				this.get_store().remove_element(CPVADDITIONAL$2, i);
			}
		}

		/**
		 * Gets array of all "NUTS" elements
		 */
		@Override
		public Nuts[] getNUTSArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Same snapshot behaviour as the CPV_ADDITIONAL array: a fresh array in document
				// order, empty when no NUTS child exists.
				final List targetList = new ArrayList<>();
				this.get_store().find_all_element_users(NUTS$4, targetList);
				// The typed array is sized exactly, so toArray fills it directly and each entry is
				// a Nuts view.
				final Nuts[] result = new Nuts[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "NUTS" element
		 */
		@Override
		public Nuts getNUTSArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				Nuts target = null;
				// A null lookup at index i, meaning i is not below sizeOfNUTSArray, becomes
				// IndexOutOfBoundsException rather than a null return.
				target = (Nuts) this.get_store().find_element_user(NUTS$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "NUTS" element
		 */
		@Override
		public int sizeOfNUTSArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts NUTS children in the nuts namespace only.
				return this.get_store().count_elements(NUTS$4);
			}
		}

		/**
		 * Sets array of all "NUTS" element
		 */
		@Override
		public void setNUTSArray(final Nuts[] nutsArray) {
			synchronized (monitor()) {
				check_orphaned();
				// After this call the NUTS children mirror the given array in order and count.
				arraySetterHelper(nutsArray, NUTS$4);
			}
		}

		/**
		 * Sets ith "NUTS" element
		 */
		@Override
		public void setNUTSArray(final int i, final Nuts nuts) {
			synchronized (monitor()) {
				check_orphaned();
				Nuts target = null;
				// Replaces the content of an existing NUTS entry only; an index equal to the count
				// throws instead of extending the list.
				target = (Nuts) this.get_store().find_element_user(NUTS$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(nuts);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "NUTS" element
		 */
		@Override
		public Nuts insertNewNUTS(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				Nuts target = null;
				// Position i is taken among NUTS siblings only; after insertion the former ith
				// entry is at i + 1.
				target = (Nuts) this.get_store().insert_element_user(NUTS$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "NUTS" element
		 */
		@Override
		public Nuts addNewNUTS() {
			synchronized (monitor()) {
				check_orphaned();
				Nuts target = null;
				// Appending keeps existing indices stable, unlike insertNewNUTS.
				target = (Nuts) this.get_store().add_element_user(NUTS$4);
				return target;
			}
		}

		/**
		 * Removes the ith "NUTS" element
		 */
		@Override
		public void removeNUTS(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Every NUTS entry after i moves down one place, so indices saved earlier become
				// off by one.
				this.get_store().remove_element(NUTS$4, i);
			}
		}

		/**
		 * Gets the "MAIN_SITE" element
		 */
		@Override
		public TextFtMultiLines getMAINSITE() {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				// MAIN_SITE is optional; null is returned when it is absent.
				target = (TextFtMultiLines) this.get_store().find_element_user(MAINSITE$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "MAIN_SITE" element
		 */
		@Override
		public boolean isSetMAINSITE() {
			synchronized (monitor()) {
				check_orphaned();
				// True for a count of one or more MAIN_SITE children, which is the check to use
				// before reading its text.
				return this.get_store().count_elements(MAINSITE$6) != 0;
			}
		}

		/**
		 * Sets the "MAIN_SITE" element
		 */
		@Override
		public void setMAINSITE(final TextFtMultiLines mainSite) {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				// Find-or-append keeps MAIN_SITE single after any number of setter calls made
				// without addNew.
				target = (TextFtMultiLines) this.get_store().find_element_user(MAINSITE$6, 0);
				if (target == null) {
					target = (TextFtMultiLines) this.get_store().add_element_user(MAINSITE$6);
				}
				target.set(mainSite);
			}
		}

		/**
		 * Appends and returns a new empty "MAIN_SITE" element
		 */
		@Override
		public TextFtMultiLines addNewMAINSITE() {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				// Creates a further MAIN_SITE even when one is present; unset would then need one
				// call per element to clear isSet.
				target = (TextFtMultiLines) this.get_store().add_element_user(MAINSITE$6);
				return target;
			}
		}

		/**
		 * Unsets the "MAIN_SITE" element
		 */
		@Override
		public void unsetMAINSITE() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first MAIN_SITE is removed.
				this.get_store().remove_element(MAINSITE$6, 0);
			}
		}

		/**
		 * Gets the "SHORT_DESCR" element
		 */
		@Override
		public TextFtMultiLines getSHORTDESCR() {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				// This SHORT_DESCR belongs to the procurement description and is independent of
				// the one under INFO_MODIFICATIONS.
				target = (TextFtMultiLines) this.get_store().find_element_user(SHORTDESCR$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "SHORT_DESCR" element
		 */
		@Override
		public void setSHORTDESCR(final TextFtMultiLines shortDescr) {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				// Overwrites the first SHORT_DESCR of this element, appending one when there is
				// none.
				target = (TextFtMultiLines) this.get_store().find_element_user(SHORTDESCR$8, 0);
				if (target == null) {
					target = (TextFtMultiLines) this.get_store().add_element_user(SHORTDESCR$8);
				}
				target.set(shortDescr);
			}
		}

		/**
		 * Appends and returns a new empty "SHORT_DESCR" element
		 */
		@Override
		public TextFtMultiLines addNewSHORTDESCR() {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				// No unset exists for SHORT_DESCR here, so an element added by mistake stays
				// unless the caller removes it by other means.
				target = (TextFtMultiLines) this.get_store().add_element_user(SHORTDESCR$8);
				return target;
			}
		}

		/**
		 * Gets the "DURATION" element
		 */
		@Override
		public DurationMD getDURATION() {
			synchronized (monitor()) {
				check_orphaned();
				DurationMD target = null;
				// DURATION is an optional DurationMD child; null means no duration was given.
				target = (DurationMD) this.get_store().find_element_user(DURATION$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "DURATION" element
		 */
		@Override
		public boolean isSetDURATION() {
			synchronized (monitor()) {
				check_orphaned();
				// True while any DURATION child exists; it changes only through set, addNew or
				// unset on this element.
				return this.get_store().count_elements(DURATION$10) != 0;
			}
		}

		/**
		 * Sets the "DURATION" element
		 */
		@Override
		public void setDURATION(final DurationMD duration) {
			synchronized (monitor()) {
				check_orphaned();
				DurationMD target = null;
				target = (DurationMD) this.get_store().find_element_user(DURATION$10, 0);
				if (target == null) {
					// When DURATION is missing it is appended at the end of this element's
					// children; it is not placed among the other children.
					target = (DurationMD) this.get_store().add_element_user(DURATION$10);
				}
				target.set(duration);
			}
		}

		/**
		 * Appends and returns a new empty "DURATION" element
		 */
		@Override
		public DurationMD addNewDURATION() {
			synchronized (monitor()) {
				check_orphaned();
				DurationMD target = null;
				// Returns an empty DURATION whose fields the caller must fill.
				target = (DurationMD) this.get_store().add_element_user(DURATION$10);
				return target;
			}
		}

		/**
		 * Unsets the "DURATION" element
		 */
		@Override
		public void unsetDURATION() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first DURATION; when only one existed, isSetDURATION becomes false.
				this.get_store().remove_element(DURATION$10, 0);
			}
		}

		/**
		 * Gets the "DATE_START" element
		 */
		@Override
		public Calendar getDATESTART() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The element is read as a SimpleValue so its text converts to a Calendar; an
				// absent element gives null, not a default date.
				target = (SimpleValue) this.get_store().find_element_user(DATESTART$12, 0);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "DATE_START" element
		 */
		@Override
		public DateFull xgetDATESTART() {
			synchronized (monitor()) {
				check_orphaned();
				DateFull target = null;
				// Returns the typed DateFull node itself, null when absent, for callers that need
				// the schema-typed value rather than a Calendar.
				target = (DateFull) this.get_store().find_element_user(DATESTART$12, 0);
				return target;
			}
		}

		/**
		 * True if has "DATE_START" element
		 */
		@Override
		public boolean isSetDATESTART() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts DATE_START children; true for one or more.
				return this.get_store().count_elements(DATESTART$12) != 0;
			}
		}

		/**
		 * Sets the "DATE_START" element
		 */
		@Override
		public void setDATESTART(final Calendar dateStart) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(DATESTART$12, 0);
				if (target == null) {
					// setCalendarValue writes the Calendar as the element's text in the simple
					// type's form, after the element is found or created.
					target = (SimpleValue) this.get_store().add_element_user(DATESTART$12);
				}
				target.setCalendarValue(dateStart);
			}
		}

		/**
		 * Sets (as xml) the "DATE_START" element
		 */
		@Override
		public void xsetDATESTART(final DateFull dateStart) {
			synchronized (monitor()) {
				check_orphaned();
				DateFull target = null;
				// Takes the value from another DateFull node instead of converting from Calendar,
				// so a value already in schema form is copied across as it stands.
				target = (DateFull) this.get_store().find_element_user(DATESTART$12, 0);
				if (target == null) {
					target = (DateFull) this.get_store().add_element_user(DATESTART$12);
				}
				target.set(dateStart);
			}
		}

		/**
		 * Unsets the "DATE_START" element
		 */
		@Override
		public void unsetDATESTART() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first DATE_START; getDATESTART then returns null when no other
				// remains.
				this.get_store().remove_element(DATESTART$12, 0);
			}
		}

		/**
		 * Gets the "DATE_END" element
		 */
		@Override
		public Calendar getDATEEND() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Converts DATE_END the same way as DATE_START; no check relates the two, so an
				// end before the start is stored and returned as given.
				target = (SimpleValue) this.get_store().find_element_user(DATEEND$14, 0);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "DATE_END" element
		 */
		@Override
		public DateFull xgetDATEEND() {
			synchronized (monitor()) {
				check_orphaned();
				DateFull target = null;
				// Typed access to DATE_END, null when the element is absent.
				target = (DateFull) this.get_store().find_element_user(DATEEND$14, 0);
				return target;
			}
		}

		/**
		 * True if has "DATE_END" element
		 */
		@Override
		public boolean isSetDATEEND() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more DATE_END children.
				return this.get_store().count_elements(DATEEND$14) != 0;
			}
		}

		/**
		 * Sets the "DATE_END" element
		 */
		@Override
		public void setDATEEND(final Calendar dateEnd) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(DATEEND$14, 0);
				if (target == null) {
					// Creates DATE_END on first use, then writes the Calendar as its text.
					target = (SimpleValue) this.get_store().add_element_user(DATEEND$14);
				}
				target.setCalendarValue(dateEnd);
			}
		}

		/**
		 * Sets (as xml) the "DATE_END" element
		 */
		@Override
		public void xsetDATEEND(final DateFull dateEnd) {
			synchronized (monitor()) {
				check_orphaned();
				DateFull target = null;
				// Copies a DateFull value straight across, with no Calendar conversion step.
				target = (DateFull) this.get_store().find_element_user(DATEEND$14, 0);
				if (target == null) {
					target = (DateFull) this.get_store().add_element_user(DATEEND$14);
				}
				target.set(dateEnd);
			}
		}

		/**
		 * Unsets the "DATE_END" element
		 */
		@Override
		public void unsetDATEEND() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first DATE_END is removed.
				this.get_store().remove_element(DATEEND$14, 0);
			}
		}

		/**
		 * Gets the "JUSTIFICATION" element
		 */
		@Override
		public TextFtMultiLines getJUSTIFICATION() {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				// JUSTIFICATION is optional, so null is an expected result.
				target = (TextFtMultiLines) this.get_store().find_element_user(JUSTIFICATION$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "JUSTIFICATION" element
		 */
		@Override
		public boolean isSetJUSTIFICATION() {
			synchronized (monitor()) {
				check_orphaned();
				// A count of zero means no JUSTIFICATION; any other count gives true.
				return this.get_store().count_elements(JUSTIFICATION$16) != 0;
			}
		}

		/**
		 * Sets the "JUSTIFICATION" element
		 */
		@Override
		public void setJUSTIFICATION(final TextFtMultiLines justification) {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				target = (TextFtMultiLines) this.get_store().find_element_user(JUSTIFICATION$16, 0);
				if (target == null) {
					// The first JUSTIFICATION is overwritten, or one is appended when it is
					// missing.
					target = (TextFtMultiLines) this.get_store().add_element_user(JUSTIFICATION$16);
				}
				target.set(justification);
			}
		}

		/**
		 * Appends and returns a new empty "JUSTIFICATION" element
		 */
		@Override
		public TextFtMultiLines addNewJUSTIFICATION() {
			synchronized (monitor()) {
				check_orphaned();
				TextFtMultiLines target = null;
				// Adds a further JUSTIFICATION even if one exists; the getter keeps returning the
				// first.
				target = (TextFtMultiLines) this.get_store().add_element_user(JUSTIFICATION$16);
				return target;
			}
		}

		/**
		 * Unsets the "JUSTIFICATION" element
		 */
		@Override
		public void unsetJUSTIFICATION() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first JUSTIFICATION element only.
				this.get_store().remove_element(JUSTIFICATION$16, 0);
			}
		}

		/**
		 * Gets the "VALUES" element
		 */
		@Override
		public VALUES getVALUES() {
			synchronized (monitor()) {
				check_orphaned();
				VALUES target = null;
				// This VALUES is the type declared for DESCRIPTION_PROCUREMENT, holding a single
				// VAL_TOTAL, and differs from the before/after pair under INFO_MODIFICATIONS.
				target = (VALUES) this.get_store().find_element_user(VALUES$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "VALUES" element
		 */
		@Override
		public void setVALUES(final VALUES values) {
			synchronized (monitor()) {
				check_orphaned();
				VALUES target = null;
				// Find-or-append on VALUES; there is no unset, so once present it stays.
				target = (VALUES) this.get_store().find_element_user(VALUES$18, 0);
				if (target == null) {
					target = (VALUES) this.get_store().add_element_user(VALUES$18);
				}
				target.set(values);
			}
		}

		/**
		 * Appends and returns a new empty "VALUES" element
		 */
		@Override
		public VALUES addNewVALUES() {
			synchronized (monitor()) {
				check_orphaned();
				VALUES target = null;
				// A new VALUES has no VAL_TOTAL until one is set on it.
				target = (VALUES) this.get_store().add_element_user(VALUES$18);
				return target;
			}
		}

		/**
		 * Gets the "CONTRACTORS" element
		 */
		@Override
		public CONTRACTORS getCONTRACTORS() {
			synchronized (monitor()) {
				check_orphaned();
				CONTRACTORS target = null;
				// CONTRACTORS wraps the group markers and the repeated CONTRACTOR list; null means
				// none of these has been added.
				target = (CONTRACTORS) this.get_store().find_element_user(CONTRACTORS$20, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "CONTRACTORS" element
		 */
		@Override
		public void setCONTRACTORS(final CONTRACTORS contractors) {
			synchronized (monitor()) {
				check_orphaned();
				CONTRACTORS target = null;
				// Overwrites the whole first CONTRACTORS element, including its contractor list,
				// with the argument's content.
				target = (CONTRACTORS) this.get_store().find_element_user(CONTRACTORS$20, 0);
				if (target == null) {
					target = (CONTRACTORS) this.get_store().add_element_user(CONTRACTORS$20);
				}
				target.set(contractors);
			}
		}

		/**
		 * Appends and returns a new empty "CONTRACTORS" element
		 */
		@Override
		public CONTRACTORS addNewCONTRACTORS() {
			synchronized (monitor()) {
				check_orphaned();
				CONTRACTORS target = null;
				// Returns an empty CONTRACTORS to which markers and contractors are added through
				// its own methods.
				target = (CONTRACTORS) this.get_store().add_element_user(CONTRACTORS$20);
				return target;
			}
		}

		/**
		 * An XML CONTRACTORS(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
		 *
		 * This is a complex content.
		 */
		public static class CONTRACTORSImpl extends XmlComplexContentImpl implements CONTRACTORS {

			/**
			 * Serialization version for the contractors type.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * AWARDED_TO_GROUP and NO_AWARDED_TO_GROUP are Empty marker elements whose presence
			 * alone carries meaning; each is stored and tested separately.
			 */
			private static final QName AWARDEDTOGROUP$0 = new QName(
					"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "AWARDED_TO_GROUP");
			private static final QName NOAWARDEDTOGROUP$2 = new QName(
					"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_AWARDED_TO_GROUP");
			private static final QName CONTRACTOR$4 = new QName(
					"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "CONTRACTOR");

			/**
			 * Bound to the CONTRACTORS schema type.
			 */
			public CONTRACTORSImpl(final SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "AWARDED_TO_GROUP" element
			 */
			@Override
			public Empty getAWARDEDTOGROUP() {
				synchronized (monitor()) {
					check_orphaned();
					Empty target = null;
					// Returns the marker when present; since Empty holds no data, presence is all
					// the caller learns.
					target = (Empty) this.get_store().find_element_user(AWARDEDTOGROUP$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "AWARDED_TO_GROUP" element
			 */
			@Override
			public boolean isSetAWARDEDTOGROUP() {
				synchronized (monitor()) {
					check_orphaned();
					// The usual way to read this marker. Setting it leaves NO_AWARDED_TO_GROUP in
					// place unless that one is unset, so both can be true at once.
					return this.get_store().count_elements(AWARDEDTOGROUP$0) != 0;
				}
			}

			/**
			 * Sets the "AWARDED_TO_GROUP" element
			 */
			@Override
			public void setAWARDEDTOGROUP(final Empty awardedToGroup) {
				synchronized (monitor()) {
					check_orphaned();
					Empty target = null;
					target = (Empty) this.get_store().find_element_user(AWARDEDTOGROUP$0, 0);
					if (target == null) {
						// For an Empty marker this mainly ensures the element exists; the copied
						// content carries no value.
						target = (Empty) this.get_store().add_element_user(AWARDEDTOGROUP$0);
					}
					target.set(awardedToGroup);
				}
			}

			/**
			 * Appends and returns a new empty "AWARDED_TO_GROUP" element
			 */
			@Override
			public Empty addNewAWARDEDTOGROUP() {
				synchronized (monitor()) {
					check_orphaned();
					Empty target = null;
					// Adds the marker even if it is already present, which would make a second
					// AWARDED_TO_GROUP.
					target = (Empty) this.get_store().add_element_user(AWARDEDTOGROUP$0);
					return target;
				}
			}

			/**
			 * Unsets the "AWARDED_TO_GROUP" element
			 */
			@Override
			public void unsetAWARDEDTOGROUP() {
				synchronized (monitor()) {
					check_orphaned();
					// Clears the first AWARDED_TO_GROUP; a duplicate left by repeated addNew calls
					// would keep isSet true.
					this.get_store().remove_element(AWARDEDTOGROUP$0, 0);
				}
			}

			/**
			 * Gets the "NO_AWARDED_TO_GROUP" element
			 */
			@Override
			public Empty getNOAWARDEDTOGROUP() {
				synchronized (monitor()) {
					check_orphaned();
					Empty target = null;
					// Null when this marker is absent; it is read independently of
					// AWARDED_TO_GROUP.
					target = (Empty) this.get_store().find_element_user(NOAWARDEDTOGROUP$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "NO_AWARDED_TO_GROUP" element
			 */
			@Override
			public boolean isSetNOAWARDEDTOGROUP() {
				synchronized (monitor()) {
					check_orphaned();
					// True while any NO_AWARDED_TO_GROUP child exists; it is not affected by the
					// other marker.
					return this.get_store().count_elements(NOAWARDEDTOGROUP$2) != 0;
				}
			}

			/**
			 * Sets the "NO_AWARDED_TO_GROUP" element
			 */
			@Override
			public void setNOAWARDEDTOGROUP(final Empty noAwardedToGroup) {
				synchronized (monitor()) {
					check_orphaned();
					Empty target = null;
					target = (Empty) this.get_store().find_element_user(NOAWARDEDTOGROUP$2, 0);
					if (target == null) {
						// Ensures NO_AWARDED_TO_GROUP exists; nothing here removes
						// AWARDED_TO_GROUP.
						target = (Empty) this.get_store().add_element_user(NOAWARDEDTOGROUP$2);
					}
					target.set(noAwardedToGroup);
				}
			}

			/**
			 * Appends and returns a new empty "NO_AWARDED_TO_GROUP" element
			 */
			@Override
			public Empty addNewNOAWARDEDTOGROUP() {
				synchronized (monitor()) {
					check_orphaned();
					Empty target = null;
					// Appends a new marker unconditionally.
					target = (Empty) this.get_store().add_element_user(NOAWARDEDTOGROUP$2);
					return target;
				}
			}

			/**
			 * Unsets the "NO_AWARDED_TO_GROUP" element
			 */
			@Override
			public void unsetNOAWARDEDTOGROUP() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first NO_AWARDED_TO_GROUP only.
					this.get_store().remove_element(NOAWARDEDTOGROUP$2, 0);
				}
			}

			/**
			 * Gets array of all "CONTRACTOR" elements
			 */
			@Override
			public CONTRACTOR[] getCONTRACTORArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Builds a new array of every CONTRACTOR child in document order; empty when
					// none exist.
					final List targetList = new ArrayList<>();
					this.get_store().find_all_element_users(CONTRACTOR$4, targetList);
					// The exact size lets toArray fill this typed array in place.
					final CONTRACTOR[] result = new CONTRACTOR[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "CONTRACTOR" element
			 */
			@Override
			public CONTRACTOR getCONTRACTORArray(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					CONTRACTOR target = null;
					// Positions count CONTRACTOR children only, not the group markers. A missing
					// entry at i, for example i = 1 with one contractor, raises
					// IndexOutOfBoundsException.
					target = (CONTRACTOR) this.get_store().find_element_user(CONTRACTOR$4, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "CONTRACTOR" element
			 */
			@Override
			public int sizeOfCONTRACTORArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Number of CONTRACTOR children; the markers are not counted.
					return this.get_store().count_elements(CONTRACTOR$4);
				}
			}

			/**
			 * Sets array of all "CONTRACTOR" element
			 */
			@Override
			public void setCONTRACTORArray(final CONTRACTOR[] contractorArray) {
				synchronized (monitor()) {
					check_orphaned();
					// The CONTRACTOR children become an exact match of the array in length and
					// order.
					arraySetterHelper(contractorArray, CONTRACTOR$4);
				}
			}

			/**
			 * Sets ith "CONTRACTOR" element
			 */
			@Override
			public void setCONTRACTORArray(final int i, final CONTRACTOR contractor) {
				synchronized (monitor()) {
					check_orphaned();
					CONTRACTOR target = null;
					// Overwrites an existing contractor at i; it cannot extend the list.
					target = (CONTRACTOR) this.get_store().find_element_user(CONTRACTOR$4, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(contractor);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "CONTRACTOR" element
			 */
			@Override
			public CONTRACTOR insertNewCONTRACTOR(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					CONTRACTOR target = null;
					// Shifts the contractor at i and those after it up by one; inserting at 2 into
					// three entries places the new one last.
					target = (CONTRACTOR) this.get_store().insert_element_user(CONTRACTOR$4, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "CONTRACTOR" element
			 */
			@Override
			public CONTRACTOR addNewCONTRACTOR() {
				synchronized (monitor()) {
					check_orphaned();
					CONTRACTOR target = null;
					// Appends, so the new contractor's index equals the previous size.
					target = (CONTRACTOR) this.get_store().add_element_user(CONTRACTOR$4);
					return target;
				}
			}

			/**
			 * Removes the ith "CONTRACTOR" element
			 */
			@Override
			public void removeCONTRACTOR(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Contractors after i move down one position.
					this.get_store().remove_element(CONTRACTOR$4, i);
				}
			}

			/**
			 * An XML CONTRACTOR(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
			 *
			 * This is a complex type.
			 */
			public static class CONTRACTORImpl extends XmlComplexContentImpl implements CONTRACTOR {

				/**
				 * Serialization version for the single-contractor type.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * SME and NO_SME are Empty markers, stored and tested separately like the group
				 * markers.
				 */
				private static final QName ADDRESSCONTRACTOR$0 = new QName(
						"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "ADDRESS_CONTRACTOR");
				private static final QName SME$2 = new QName(
						"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "SME");
				private static final QName NOSME$4 = new QName(
						"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "NO_SME");

				/**
				 * Bound to the CONTRACTOR schema type.
				 */
				public CONTRACTORImpl(final SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "ADDRESS_CONTRACTOR" element
				 */
				@Override
				public ContactContractor getADDRESSCONTRACTOR() {
					synchronized (monitor()) {
						check_orphaned();
						ContactContractor target = null;
						// Null when the contractor's address is absent; there is no isSet or unset
						// for it here.
						target = (ContactContractor) this.get_store().find_element_user(ADDRESSCONTRACTOR$0, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "ADDRESS_CONTRACTOR" element
				 */
				@Override
				public void setADDRESSCONTRACTOR(final ContactContractor addressContractor) {
					synchronized (monitor()) {
						check_orphaned();
						ContactContractor target = null;
						// Address details are copied into the first ADDRESS_CONTRACTOR, which is
						// created when missing.
						target = (ContactContractor) this.get_store().find_element_user(ADDRESSCONTRACTOR$0, 0);
						if (target == null) {
							target = (ContactContractor) this.get_store().add_element_user(ADDRESSCONTRACTOR$0);
						}
						target.set(addressContractor);
					}
				}

				/**
				 * Appends and returns a new empty "ADDRESS_CONTRACTOR" element
				 */
				@Override
				public ContactContractor addNewADDRESSCONTRACTOR() {
					synchronized (monitor()) {
						check_orphaned();
						ContactContractor target = null;
						// Returns an empty ContactContractor to be filled in place.
						target = (ContactContractor) this.get_store().add_element_user(ADDRESSCONTRACTOR$0);
						return target;
					}
				}

				/**
				 * Gets the "SME" element
				 */
				@Override
				public Empty getSME() {
					synchronized (monitor()) {
						check_orphaned();
						Empty target = null;
						// Returns the SME marker when present; Empty carries no value beyond its
						// presence.
						target = (Empty) this.get_store().find_element_user(SME$2, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "SME" element
				 */
				@Override
				public boolean isSetSME() {
					synchronized (monitor()) {
						check_orphaned();
						// The presence test for the SME marker; it does not look at NO_SME, so
						// both can be present at once.
						return this.get_store().count_elements(SME$2) != 0;
					}
				}

				/**
				 * Sets the "SME" element
				 */
				@Override
				public void setSME(final Empty sme) {
					synchronized (monitor()) {
						check_orphaned();
						Empty target = null;
						target = (Empty) this.get_store().find_element_user(SME$2, 0);
						if (target == null) {
							// Ensures an SME marker exists without touching NO_SME.
							target = (Empty) this.get_store().add_element_user(SME$2);
						}
						target.set(sme);
					}
				}

				/**
				 * Appends and returns a new empty "SME" element
				 */
				@Override
				public Empty addNewSME() {
					synchronized (monitor()) {
						check_orphaned();
						Empty target = null;
						// Adds another SME marker even if one is present.
						target = (Empty) this.get_store().add_element_user(SME$2);
						return target;
					}
				}

				/**
				 * Unsets the "SME" element
				 */
				@Override
				public void unsetSME() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first SME marker only.
						this.get_store().remove_element(SME$2, 0);
					}
				}

				/**
				 * Gets the "NO_SME" element
				 */
				@Override
				public Empty getNOSME() {
					synchronized (monitor()) {
						check_orphaned();
						Empty target = null;
						// Null when the NO_SME marker is absent.
						target = (Empty) this.get_store().find_element_user(NOSME$4, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "NO_SME" element
				 */
				@Override
				public boolean isSetNOSME() {
					synchronized (monitor()) {
						check_orphaned();
						// True for one or more NO_SME markers, independent of SME.
						return this.get_store().count_elements(NOSME$4) != 0;
					}
				}

				/**
				 * Sets the "NO_SME" element
				 */
				@Override
				public void setNOSME(final Empty noSme) {
					synchronized (monitor()) {
						check_orphaned();
						Empty target = null;
						target = (Empty) this.get_store().find_element_user(NOSME$4, 0);
						if (target == null) {
							// Ensures NO_SME exists; a caller switching from SME should also call
							// unsetSME.
							target = (Empty) this.get_store().add_element_user(NOSME$4);
						}
						target.set(noSme);
					}
				}

				/**
				 * Appends and returns a new empty "NO_SME" element
				 */
				@Override
				public Empty addNewNOSME() {
					synchronized (monitor()) {
						check_orphaned();
						Empty target = null;
						// Appends a NO_SME marker unconditionally.
						target = (Empty) this.get_store().add_element_user(NOSME$4);
						return target;
					}
				}

				/**
				 * Unsets the "NO_SME" element
				 */
				@Override
				public void unsetNOSME() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the first NO_SME marker; isSetNOSME turns false only when none
						// remain.
						this.get_store().remove_element(NOSME$4, 0);
					}
				}
			}
		}

		/**
		 * An XML VALUES(@http://publications.europa.eu/resource/schema/ted/R2.0.9/reception).
		 *
		 * This is a complex type.
		 */
		public static class VALUESImpl extends XmlComplexContentImpl implements VALUES {

			/**
			 * Serialization version for the single-total VALUES type.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * One total child, unlike the before/after pair in the VALUES type under
			 * INFO_MODIFICATIONS.
			 */
			private static final QName VALTOTAL$0 = new QName(
					"http://publications.europa.eu/resource/schema/ted/R2.0.9/reception", "VAL_TOTAL");

			/**
			 * Bound to the VALUES schema type that belongs under DESCRIPTION_PROCUREMENT.
			 */
			public VALUESImpl(final SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "VAL_TOTAL" element
			 */
			@Override
			public Val getVALTOTAL() {
				synchronized (monitor()) {
					check_orphaned();
					Val target = null;
					// Null when VAL_TOTAL has not been given.
					target = (Val) this.get_store().find_element_user(VALTOTAL$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "VAL_TOTAL" element
			 */
			@Override
			public void setVALTOTAL(final Val valTotal) {
				synchronized (monitor()) {
					check_orphaned();
					Val target = null;
					// Find-or-append keeps a single VAL_TOTAL across repeated calls.
					target = (Val) this.get_store().find_element_user(VALTOTAL$0, 0);
					if (target == null) {
						target = (Val) this.get_store().add_element_user(VALTOTAL$0);
					}
					target.set(valTotal);
				}
			}

			/**
			 * Appends and returns a new empty "VAL_TOTAL" element
			 */
			@Override
			public Val addNewVALTOTAL() {
				synchronized (monitor()) {
					check_orphaned();
					Val target = null;
					// Each call adds a VAL_TOTAL; only the first is read by getVALTOTAL.
					target = (Val) this.get_store().add_element_user(VALTOTAL$0);
					return target;
				}
			}
		}
	}
}
